// The app's card style tokens under the renamed name theme.CardStyles: one object with app.theme.Dimens
// (project code), which it extends; standard is the card corner radius (dp).
package theme;

public final class CardStyles extends app.theme.Dimens {
    public static final float standard = cardRadius;

    private CardStyles() {
    }
}
