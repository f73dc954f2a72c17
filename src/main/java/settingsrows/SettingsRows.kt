package settingsrows

import app.settings.ui.UiComponents
import runtime.RuntimeComposer

/** The settings rows (app.settings.ui.UiComponents) under ComposeBlock's names for them. */
object SettingsRows {
    /** A tappable row (UiComponents.ActionItem). */
    @JvmStatic
    fun button(
        title: String, onClick: functions.Action, icon: Any?, subtitle: String?, highlighted: Boolean, enabled: Boolean,
        composer: RuntimeComposer, changed: Int, defaults: Int,
    ) = UiComponents.ActionItem(title, onClick as? functions.Function0 ?: functions.Function0 { onClick.invoke() }, icon as image.ImageSource?, subtitle, highlighted, enabled,
        composer as runtime.Composer, changed, defaults)

    /** A label and its value (UiComponents.LabeledValue). */
    @JvmStatic
    fun info(label: String, value: String, composer: RuntimeComposer, changed: Int) =
        UiComponents.LabeledValue(label, value, composer as runtime.Composer, changed)

    /** An editable text row (UiComponents.EditableField). */
    @JvmStatic
    fun textField(
        title: String, value: String, onSave: functions.Callback, placeholder: String?, hint: String?,
        composer: RuntimeComposer, changed: Int, defaults: Int,
    ) = UiComponents.EditableField(title, value, onSave as? functions.Function1 ?: functions.Function1 { onSave.invoke(it) }, placeholder, hint, composer as runtime.Composer,
        changed, defaults)
}
