package app.colors;

/** The theme colours under the name app.colors.AppColors (see app.theme.ThemeColors). */
public final class AppColors extends app.theme.ThemeColors {
    private AppColors() {
    }
}
