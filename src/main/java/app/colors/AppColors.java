package app.colors;

/** The theme colours under the name app.colors.AppColors (see app.theme.ColorTokens). */
public final class AppColors extends app.theme.ColorTokens {
    private AppColors() {
    }
}
