package app.net

/** The repository's name for the debug log. */
typealias AppLog = DebugLogger
