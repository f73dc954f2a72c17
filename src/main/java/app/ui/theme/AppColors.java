package app.ui.theme;

/** The theme colours under the name app.ui.theme.AppColors (see app.theme.ThemeColors). */
public final class AppColors extends app.theme.ThemeColors {
    private AppColors() {
    }
}
