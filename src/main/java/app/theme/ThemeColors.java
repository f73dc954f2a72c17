package app.theme;

/**
 * The theme object the screens read as ThemeColors or AppColors (several packages): the colours of
 * ColorTokens and the corner radii (dp) of Dimens under the names these screens use.
 */
public class ThemeColors extends ColorTokens {
    public static final float radius = Dimens.cornerRadius;
    public static final float cornerRadius = Dimens.cornerRadius;
    public static final float spacing = Dimens.cornerRadius;
    public static final float SPACING = Dimens.cornerRadius;
    public static final float Brand = Dimens.cornerRadius;
    public static final float CARD_RADIUS = Dimens.cardRadius;
    public static final float ITEM_RADIUS = Dimens.rowRadius;
    public static final float SMALL_RADIUS = Dimens.smallRadius;
    public static final float RadiusSmall = Dimens.smallRadius;
    public static final float RadiusMedium = Dimens.cornerRadius;
    public static final float RadiusLarge = Dimens.largeRadius;
    public static final float BADGE_RADIUS = Dimens.badgeRadius;
    /** The corner radius of the glass panels (glassBackground). */
    public static final float glass = Dimens.panelRadius;
    public static final float glassColor = Dimens.panelRadius;

    protected ThemeColors() {
    }
}
