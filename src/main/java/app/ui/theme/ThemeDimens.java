package app.ui.theme;

/** The theme sizes under the name app.ui.theme.ThemeDimens (see app.theme.Dimens). */
public final class ThemeDimens extends app.theme.Dimens {
    private ThemeDimens() {
    }
}
