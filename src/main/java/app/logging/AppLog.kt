package app.logging

import app.net.DebugLogger

/** The app log (DebugLogger) under the name the player's Kotlin code uses. */
object AppLog {
    @JvmStatic
    fun log(message: String) = DebugLogger.log(message)
}
