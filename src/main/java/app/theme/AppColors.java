package app.theme;

/** The theme object under the name AppColors (see ThemeColors). */
public final class AppColors extends ThemeColors {
    private AppColors() {
    }
}
