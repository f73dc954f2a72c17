// Stand-in for the app's text colours (renamed graphics.TextColor): the primary text colour.
package graphics;

public final class TextColor {
    public static final long primary = theme.ThemeColors.primaryText;

    private TextColor() {
    }
}
