// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (renamed app.ui.fonts.FontFamily):
// Monospace and SansSerif.
package app.ui.fonts;

public final class FontFamily {
    public static final androidx.compose.ui.text.font.FontFamily Monospace =
            androidx.compose.ui.text.font.FontFamily.Monospace;
    public static final androidx.compose.ui.text.font.FontFamily SansSerif =
            androidx.compose.ui.text.font.FontFamily.SansSerif;

    private FontFamily() {
    }
}
