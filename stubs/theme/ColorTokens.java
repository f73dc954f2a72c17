// The app's theme colours under the renamed name theme.ColorTokens: one object with app.theme.ColorTokens (project code),
// which it extends.
package theme;

public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
