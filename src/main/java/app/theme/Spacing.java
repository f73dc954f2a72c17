package app.theme;

/** The theme sizes under the name Spacing (see Dimens). */
public final class Spacing extends Dimens {
    private Spacing() {
    }
}
