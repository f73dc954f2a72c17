// Stand-in for androidx.compose.ui.node.ModifierNodeElement (renamed h2.y0_2): d() = create, f(node) =
// update.
package h2;

public abstract class y0_2 implements androidx.compose.ui.Modifier.Element {
    public abstract app.tasks.o_2 d();

    public abstract void f(app.tasks.o_2 node);
}
