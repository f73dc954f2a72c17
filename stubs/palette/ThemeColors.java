// The app's theme colours under the renamed name palette.ThemeColors: one object with app.theme.ThemeColors (project code),
// which it extends.
package palette;

public final class ThemeColors extends app.theme.ThemeColors {
    private ThemeColors() {
    }
}
