package screens

/** The view model under the screens' name for it. */
typealias AppViewModel = app.ui.MediaActionsViewModel

/** The text styles (body, ...). */
typealias TextStyles = app.ui.TextStyles

/** The date formatting of the settings rows (formatDate, loaded). */
typealias DateFormats = app.ui.FormatUtilsKt
