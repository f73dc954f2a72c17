// The app's theme colours under the renamed name theme.ThemeColors: one object with app.theme.ThemeColors (project code),
// which it extends.
package theme;

public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
