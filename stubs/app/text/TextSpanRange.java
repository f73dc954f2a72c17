// Stand-in for androidx.compose.ui.text.TextRange as the saver restores it (renamed app.text.TextSpanRange):
// a packed range box (see s2.l0_2).
package app.text;

public class TextSpanRange extends s2.l0_2 {
    public TextSpanRange(long packed) {
        super(packed);
    }
}
