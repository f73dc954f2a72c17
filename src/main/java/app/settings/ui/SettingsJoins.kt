package app.settings.ui

// Where the Kotlin label mapper (app.ui2.LabelMapper) meets the Java settings lists: the names it
// reads them by.

/**
 * The subtitle colours (display name, hex colour) as Kotlin pairs: LabelMapper 27 shows the name
 * of a saved colour.
 */
@Suppress("UNCHECKED_CAST")
val namedValues: List<Pair<String, String>>
    get() = (SettingsContent.SUBTITLE_COLORS as List<o9.h_2>).map { it.i as String to it.j as String }

/**
 * The rows of the Remote control section (key label, what it does), which LabelMapper 28 lists
 * with ItemsCardList.
 */
val fontOptions: List<*> get() = SettingsContent.REMOTE_SHORTCUTS
