// The app's theme colours under the renamed name theme.AppColors: one object with app.theme.ThemeColors (project code),
// which it extends.
package theme;

public final class AppColors extends app.theme.ThemeColors {
    private AppColors() {
    }
}
