// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (renamed x2.u_2).
package x2;

/**
 * Identity equality here, unlike Compose's equals.
 */
public final class u_2 implements g_2 {
    public final int start;
    public final int end;

    public u_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
