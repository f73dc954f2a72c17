package app.player

/** The repository's name for a playback request. */
typealias PlaybackRequest = app.playback2.MediaHolder
