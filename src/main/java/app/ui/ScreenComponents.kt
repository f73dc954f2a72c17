package app.ui

import runtime.RuntimeComposer

/** The shared rows and chips (ComposeComponentsKt, the design-system widgets) under ComposeBlock's names. */
object ScreenComponents {
    /** A titled row of items (ComposeComponentsKt.MediaRow). */
    @JvmStatic
    fun mediaRow(
        title: String, items: List<*>, key: functions.Callback, modifier: Any?, count: String?, icon: Any?, action: Any?,
        spacing: Float, content: Any?, composer: RuntimeComposer, changed: Int, defaults: Int,
    ) = ComposeComponentsKt.MediaRow(title, items, key, modifier, count, icon, action, spacing, content, composer, changed, defaults)

    /** A compact action chip (the design-system ActionButton, s8.j0_2.q). */
    @JvmStatic
    fun chipButton(
        label: String, onClick: functions.Action, modifier: Any?, icon: Any?, variant: Any?, compact: Boolean,
        enabled: Boolean, trailing: Any?, composer: RuntimeComposer, changed: Int, defaults: Int,
    ) = s8.j0_2.q(label, onClick, modifier, icon, variant, compact, enabled, trailing, composer, changed, defaults)
}
