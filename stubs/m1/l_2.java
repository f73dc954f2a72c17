// Stand-in for androidx.compose.ui.focus.FocusManager (renamed m1.l_2); runtime class m1.o_2.
package m1;

public interface l_2 {
    /** moveFocus(direction) */
    boolean moveFocus(int focusDirection);

    void clearFocus(boolean force);
}
