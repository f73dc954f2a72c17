package app.ui.theme;

/** The theme colours under the name app.ui.theme.ThemeColors (see app.theme.ThemeColors). */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
