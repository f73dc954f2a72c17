// The app's theme colours under the renamed name j8.ColorTokens: one object with app.theme.ColorTokens (project code),
// which it extends.
package j8;

public final class ColorTokens extends app.theme.ColorTokens {
    private ColorTokens() {
    }
}
