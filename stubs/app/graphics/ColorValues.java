// Stand-in for the app's colour values (renamed app.graphics.ColorValues): the content colour.
package app.graphics;

public final class ColorValues {
    public static final long CONTENT = theme.ThemeColors.primaryText;

    private ColorValues() {
    }
}
