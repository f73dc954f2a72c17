// The app's theme sizes under the renamed name theme.Dimens: one object with app.theme.Dimens (project code),
// which it extends.
package theme;

public final class Dimens extends app.theme.Dimens {
    private Dimens() {
    }
}
