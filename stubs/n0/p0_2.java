// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (renamed n0.p0_2): a =
// LocalTextSelectionColors (no colours: nothing is drawn).
package n0;

public final class p0_2 {
    public static final q0.s a = new q0.s(() -> null);

    private p0_2() {
    }
}
