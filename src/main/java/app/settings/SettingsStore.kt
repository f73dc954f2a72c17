package app.settings

/** The settings store as LibraryRepository names it: app.dispatch.Delegate, built in AppGraph. */
typealias SettingsStore = app.dispatch.Delegate
