package app.theme;

/** The corner radii (dp) of the player's panels: cards, and the larger dialogs. */
public final class PanelStyles extends Dimens {
    public static final float card = largeRadius;
    public static final float dialog = 24f;

    private PanelStyles() {
    }
}
