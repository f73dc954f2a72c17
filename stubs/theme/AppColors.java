// The app's theme colours under the renamed name theme.AppColors: one object with app.theme.ColorTokens (project code),
// which it extends.
package theme;

public final class AppColors extends app.theme.ColorTokens {
    private AppColors() {
    }
}
