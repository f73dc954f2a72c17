// Stand-in for androidx.tv.material3.Typography (renamed app.ui.theme.AppTypography): defaultTextStyle is the
// style the theme provides to its content (bodyLarge).
package app.ui.theme;

public class AppTypography {
    public final text.TextStyle defaultTextStyle;

    public AppTypography(text.TextStyle defaultTextStyle) {
        this.defaultTextStyle = defaultTextStyle;
    }
}
