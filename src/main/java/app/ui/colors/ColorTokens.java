package app.ui.colors;

/** The theme colours under the name app.ui.colors.ColorTokens (see app.theme.ColorTokens). */
public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
