// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed h2.h1_2): S0() = its tail node.
package h2;

public class h1_2 {
    private final app.tasks.o_2 tail;

    public h1_2(app.tasks.o_2 tail) {
        this.tail = tail;
    }

    /**
     * localBoundingBoxOf(source, clipBounds): source's bounds in this coordinator's space. Layout
     * measures nothing under the stand-in, so every coordinator is an empty box at the origin.
     */
    public n1.e_2 s(h1_2 source, boolean clipBounds) {
        return new n1.e_2(0f, 0f, 0f, 0f);
    }

    public app.tasks.o_2 S0() {
        return tail;
    }
}
