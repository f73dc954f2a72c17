// Stand-in for kotlin.jvm.functions.Function4 (renamed da.g_2, invoke spelled k): joins the real
// interface. It extends the named aliases of the same arity, because the tree casts its many
// implementors to them; da.Function4 extends it.
package da;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        o9.e_2,
        app.functions.ComposableContent,
        app.dispatch.ComposableContent,
        functions.ComposableContent,
        app.functions.Lambda4,
        app.ui.callbacks.ComposableContent,
        da.ComposableContent {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
