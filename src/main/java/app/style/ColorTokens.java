package app.style;

/** The theme colours under the name app.style.ColorTokens (see app.theme.ColorTokens). */
public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
