// The app's theme colours under the renamed name j8.ThemeColors: one object with app.theme.ThemeColors (project code),
// which it extends.
package j8;

public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
