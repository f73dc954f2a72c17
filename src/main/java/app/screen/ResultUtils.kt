package app.screen

import x2.PlaybackCallbacks
import x2.PlayerConfig

/** Starts and stops a screen's text input session (the keyboard) as ScopeStateAction 0 asks. */
object ResultUtils {
    /** Opens the session for value with the IME options (ScreenLambda 0 builds the controller). */
    @JvmStatic
    fun start(config: PlayerConfig, screen: ScreenState, value: Any?, imeOptions: PlaybackCallbacks, @Suppress("UNUSED_PARAMETER") options: Any?) {
        ScreenLambda(screen, config, value, imeOptions, 0).a(null)
    }

    /** Closes the screen's session, if one is open. */
    @JvmStatic
    fun stop(screen: ScreenState) {
        val session = screen.controller ?: return
        (session.owner as? PlayerConfig)?.b?.compareAndSet(session, null)
        screen.controller = null
    }
}
