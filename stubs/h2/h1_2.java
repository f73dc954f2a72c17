// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed h2.h1_2): S0() = its tail node.
package h2;

public class h1_2 {
    private final app.tasks.o_2 tail;

    public h1_2(app.tasks.o_2 tail) {
        this.tail = tail;
    }

    public app.tasks.o_2 S0() {
        return tail;
    }
}
