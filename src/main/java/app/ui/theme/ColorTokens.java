package app.ui.theme;

/** The theme colours under the name app.ui.theme.ColorTokens (see app.theme.ColorTokens). */
public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
