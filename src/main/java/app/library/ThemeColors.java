package app.library;

/** The theme colours under the name app.library.ThemeColors (see app.theme.ThemeColors). */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
