package app.ui.theme;

/** The theme colours under the name app.ui.theme.AppColors (see app.theme.ColorTokens). */
public final class AppColors extends app.theme.ColorTokens {
    private AppColors() {
    }
}
