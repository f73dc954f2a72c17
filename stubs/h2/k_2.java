// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed h2.k_2): u = requireCoordinator,
// h = currentValueOf(local) (the local's value where the node is, else its default).
package h2;

public final class k_2 {
    private k_2() {
    }

    public static h1_2 u(app.tasks.o_2 node) {
        return new h1_2(node);
    }

    public static Object h(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.LenientComposer.current();
        return composer != null ? composer.consume(local) : local.defaultValue();
    }
}
