/*
 * Forwards three form composables to ScreenComponentsKt, passing every argument through unchanged
 * and in the same order, so the Compose changed and defaults masks still describe the right
 * parameters.
 */
package app.ui;

/** The form composables of ScreenComponentsKt under the names the list items and restart lambdas call them by. */
public final class FormComponents {
    /**
     * Private, so the class is only a holder of static forwarders and is never instantiated.
     */
    private FormComponents() {
    }

    /** showTextField. */
    public static void TextInput(String value, da.c_2 onValueChange, h1.p_2 modifier, String placeholder, String label,
            u1.f_2 icon, boolean isPassword, int keyboardType, int imeAction, da.a_2 onDone, s2.m0_2 textStyle,
            m1.x_2 focusRequester, float height, boolean initiallyEditing, q0.e0_2 composer, int changed, int changed1,
            int defaults) {
        // Fourteen value parameters exceed one changed mask, so changed and changed1 are both
        // passed on as received.
        ScreenComponentsKt.showTextField(value, onValueChange, modifier, placeholder, label, icon, isPassword, keyboardType,
                imeAction, onDone, textStyle, focusRequester, height, initiallyEditing, composer, changed, changed1, defaults);
    }

    /** showDialog. */
    public static void FormPanel(da.a_2 onDismiss, float ratio, b1.i_2 content, q0.e0_2 composer, int changed, int defaults) {
        // Argument order here matches showDialog's, which the changed and defaults bits depend on.
        ScreenComponentsKt.showDialog(onDismiss, ratio, content, composer, changed, defaults);
    }

    /** compactTextField. */
    public static void LabeledField(String value, da.c_2 onValueChange, String placeholder, h1.p_2 modifier,
            q0.e0_2 composer, int changed, int defaults) {
        // The placeholder comes before the modifier here, matching compactTextField's order rather
        // than TextInput's.
        ScreenComponentsKt.compactTextField(value, onValueChange, placeholder, modifier, composer, changed, defaults);
    }
}
