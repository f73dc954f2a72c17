package storage

/** The preference store over SharedPreferences "teltetro": a media.ValueWrapper of kind 10. */
typealias PreferenceStore = media.ValueWrapper
