package app.style;

/** The theme colours under the name app.style.ThemeColors (see app.theme.ThemeColors). */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
