// Stand-in for the app's theme colours (renamed j8.ThemeColors): the surface colour.
package j8;

public final class ThemeColors {
    public static final long surface = theme.AppColors.surface;

    private ThemeColors() {
    }
}
