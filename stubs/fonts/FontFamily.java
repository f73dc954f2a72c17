// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion as the code names it (renamed
// fonts.FontFamily): bold and medium weights.
package fonts;

public final class FontFamily {
    public static final w2.j_2 bold = w2.j_2.n;
    public static final w2.j_2 medium = w2.j_2.m;

    private FontFamily() {
    }
}
