package screens

import androidx.compose.ui.Modifier
import focus.FocusHandle
import runtime.RuntimeComposer
import widgets.Widgets

/** The form text fields of the edit dialogs (ComposeBlock 15 to 17). */
object TextInputs {
    /**
     * A labelled one-line text field: the label, then the field holding [value]; typing calls
     * [onValueChange]. An empty field shows [placeholder] in its label line.
     */
    @JvmStatic
    fun field(
        value: String, onValueChange: functions.Callback, modifier: Any?, placeholder: String?, label: String, icon: Any?,
        password: Boolean, keyboardType: Int, imeAction: Int, keyboardActions: Any?, visualTransformation: Any?,
        focus: FocusHandle?, width: Float, readOnly: Boolean, composer: RuntimeComposer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        val shown = if (value.isEmpty() && placeholder != null) "$label ($placeholder)" else label
        Widgets.text(composer, shown, theme.ThemeColors.primaryText)
        val fieldModifier = if (focus != null) m1.d_2.k(Modifier, focus) else Modifier
        c0.j_2.a(value, onValueChange, fieldModifier, readOnly, null, null, null, true, 1, 1, null, null, null, null,
            composer, 0)
    }
}
