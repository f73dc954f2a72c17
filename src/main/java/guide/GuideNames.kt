package guide

/** The repository, as the guide and filter settings rows name it. */
typealias GuideSettingsViewModel = app.library.LibraryRepository

/** The repository's actions by kind (15 updates the guide now, 16 shows every region). */
typealias SettingsLambda = app.library.PlayerActions
