package logging

/** The app's debug log (redacting, mirrored to cache/teltetro.log) under the name the media code uses. */
typealias DebugLog = app.net.DebugLogger
