// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (renamed x2.s).
package x2;

/**
 * Identity equality here, unlike Compose's equals.
 */
public final class s implements g_2 {
    public final int start;
    public final int end;

    public s(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
