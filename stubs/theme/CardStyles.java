// Stand-in for the app's card style tokens (renamed theme.CardStyles): the standard card corner radius
// (dp) that clickable surfaces take.
package theme;

public final class CardStyles {
    public static final float standard = 12f;

    private CardStyles() {
    }
}
