package app.theme;

/** The theme sizes under the name ThemeTokens (see Dimens). */
public final class ThemeTokens extends Dimens {
    private ThemeTokens() {
    }
}
