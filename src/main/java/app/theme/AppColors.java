package app.theme;

/** The theme colours under the name AppColors (see ColorTokens). */
public final class AppColors extends ColorTokens {
    private AppColors() {
    }
}
