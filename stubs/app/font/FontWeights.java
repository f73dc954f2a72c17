// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed app.font.FontWeights): the
// emphasis weight (SemiBold).
package app.font;

public final class FontWeights {
    public static final w2.j_2 EMPHASIS = w2.j_2.j;

    private FontWeights() {
    }
}
