package app.palette;

/** The theme colours under the name app.palette.ThemeColors (see app.theme.ThemeColors). */
public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
