package app.theme;

/**
 * Sizes of the TV theme in dp: corner radii and paddings. The screens name each size several ways;
 * Dimens, ThemeDimens, ThemeTokens, Spacing and PanelStyles of the other packages extend this one.
 */
public class Dimens {
    public static final float cornerRadius = 12f;
    public static final float cardRadius = 12f;
    public static final float cardCorner = 12f;
    public static final float cardCornerRadius = 12f;
    public static final float rowRadius = 10f;
    public static final float rowCorner = 10f;
    public static final float smallRadius = 8f;
    public static final float badgeRadius = 6f;
    public static final float largeRadius = 16f;
    public static final float tabRadius = 20f;
    public static final float panelRadius = 20f;
    public static final float panelCorner = 20f;
    public static final float screenPadding = 48f;
    public static final float horizontalPadding = 48f;

    protected Dimens() {
    }
}
