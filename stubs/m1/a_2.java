// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (renamed m1.a_2): b = the move was cancelled.
package m1;

public class a_2 {
    public final int a;
    public boolean b;

    public a_2(int requestedFocusDirection) {
        this.a = requestedFocusDirection;
    }
}
