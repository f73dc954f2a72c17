package app.ui.colors;

/** The theme colours under the name app.ui.colors.ThemeColors (see app.theme.ThemeColors). */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
