// Stand-in for androidx.compose.ui.text.font.FontFamily (GenericFontFamily): a named system family
// (sans-serif, serif, monospace). It is every FontFamily alias.
package androidx.compose.ui.text.font;

public class FontFamily implements w2.l_2, font.FontFamily {
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
