package app.store

/** A loaded playlist as the Xtream loader names it. */
typealias PlaylistSnapshot = app.library.model.LibrarySnapshot
