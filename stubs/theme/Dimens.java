// Stand-in for the app's dimension tokens (renamed theme.Dimens): corner radii in dp.
package theme;

public final class Dimens {
    public static final float cardCorner = 12f;
    public static final float cardRadius = 12f;
    public static final float rowCorner = 10f;
    public static final float tabRadius = 20f;

    private Dimens() {
    }
}
