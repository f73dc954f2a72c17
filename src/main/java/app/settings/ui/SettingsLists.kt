@file:JvmName("SettingsListsKt")

package app.settings.ui

/** The remote-control help rows (the Remote control section, LabelMapper kind 28): SettingsContent's shortcut pairs. */
val fontOptions: List<Any?>
    get() = SettingsContent.REMOTE_SHORTCUTS

/** The subtitle colours as (name, hex) pairs, to show a stored colour by its name (LabelMapper kind 27). */
val namedValues: List<Pair<String, String>>
    get() = SettingsContent.SUBTITLE_COLORS.map { val pair = it as o9.h_2; Pair(pair.i as String, pair.j as String) }
