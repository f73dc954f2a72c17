package app.content

/** A loaded playlist (categories, channels, movies, episodes, series, guide URL) as the repository names it. */
typealias Playlist = app.library.model.LibrarySnapshot
