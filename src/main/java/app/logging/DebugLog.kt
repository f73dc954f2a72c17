package app.logging

/** The app's log (PlaylistSyncer.kt's name for it). */
typealias DebugLog = app.net.DebugLogger
