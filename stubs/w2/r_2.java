// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed w2.r_2): b SansSerif, c Serif,
// d Monospace.
package w2;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    public static final FontFamily b = FontFamily.SansSerif;
    public static final FontFamily c = FontFamily.Serif;
    public static final FontFamily d = FontFamily.Monospace;

    private r_2() {
    }
}
