package app.palette;

/** The theme colours under the name app.palette.ColorTokens (see app.theme.ColorTokens). */
public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
