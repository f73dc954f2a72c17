// Stand-in for androidx.compose.ui.focus.FocusDirection (renamed app.focus.FocusChange, boxed): state = the
// direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package app.focus;

public final class FocusChange {
    public final int state;

    public FocusChange(int state) {
        this.state = state;
    }
}
