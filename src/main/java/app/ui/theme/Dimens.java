package app.ui.theme;

/** The theme sizes under the name app.ui.theme.Dimens (see app.theme.Dimens). */
public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
