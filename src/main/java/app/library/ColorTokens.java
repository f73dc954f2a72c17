package app.library;

/** The theme colours under the name app.library.ColorTokens (see app.theme.ColorTokens). */
public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
