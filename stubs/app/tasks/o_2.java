// Stand-in for androidx.compose.ui.Modifier.Node (renamed app.tasks.o_2): v_3 = isAttached, B0() =
// shouldAutoInvalidate.
package app.tasks;

public abstract class o_2 {
    public boolean v_3;

    public boolean B0() {
        return true;
    }
}
