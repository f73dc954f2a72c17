/*
 * Decides whether a player error is retried or reported as final, and resets the retry count once
 * playback recovers. Retries are posted as delayed tasks on the main looper. The attempt count is
 * shared between error handling and state changes. Each attempt and each final failure is reported
 * through errorCallback.
 */
package app.playback2

import android.os.Handler
import android.os.Looper
import app.core.EventTask
import app.net.DebugLogger
import app.playback.PlaybackError
import app.playback.Player
import app.playback.PlayerListener
import app.playback.*
import app.playback3.PlayerIndexCallback
import com.selmelia.teltetro.model.AppSettings
import kotlin.math.min
import kotlin.math.pow

class PlaybackErrorHandler(
    @JvmField val player: Player,
    @JvmField var settings: AppSettings,
    @JvmField val errorCallback: PlayerIndexCallback
) : PlayerListener {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField var retryCount = 0
    @JvmField var started = false
    @JvmField var reconnecting = false // set while playing live: a live stream always reconnects, at the live edge

    init { player.listeners.add(this) }

    override fun onPlaybackState(state: Int) {
        // After a successful start, a nonzero retry count is reset and reported as 0 with no
        // message, so the callback can clear its retry state.
        if (state == 3 && player.isReady) {
            started = true
            if (retryCount != 0) {
                retryCount = 0
                errorCallback.report(retryCount, null)
            }
        }
    }

    override fun onPlayerError(error: PlaybackError) {
        // Times are in seconds; an unknown duration becomes 0, which makes the near-end test below
        // false.
        val position = player.positionMs() / 1000.0
        val durationMs = player.durationMs()
        val duration = if (durationMs == TIME_UNSET) 0.0 else durationMs / 1000.0
        DebugLogger.log("player error ${error.errorCodeName()}: ${error.message}")
        
        // Error code 1002 is recovered by seeking to the default position and preparing again
        if (error.errorCode == 1002) {
            player.seekTo(player.currentIndex(), TIME_UNSET, false)
            player.prepare()
            return
        }

        val settings = settings
        val recovering = reconnecting
        val starting = started
        // Retries only while reconnecting, before the first start, or more than 5 s before the
        // end; at 57 s of a 60 s stream, 57 < 55 fails.
        if ((recovering || !starting || position < duration - 5) &&
            settings.autoReconnect &&
            retryCount < settings.reconnectAttempts
        ) {
            // The wait is 0.5·1.6^n seconds: 800 ms for retry 1, 2048 ms for retry 3, and the 4 s
            // cap from retry 5 on.
            retryCount++
            errorCallback.report(retryCount, null)
            val restoreAt = if (!reconnecting && position > 5.0) position else null
            // Retry with a growing delay, capped at four seconds
            handler.postDelayed(
                EventTask(19, this, restoreAt),
                (min(4.0, 1.6.pow(retryCount.toDouble()) * 0.5) * 1000).toLong()
            )
        } else {
            val count = retryCount
            var description = error.message ?: error.errorCodeName()
            val lowercased = description.lowercase()
            // Connection-style messages get a fixed text; messages containing "ended" get an end
            // text; any other keeps its wording with the first letter uppercased.
            if (lowercased.contains("loading failed") || lowercased.contains("unrecognized file format") ||
                lowercased.contains("source error") || lowercased.contains("unable to connect") ||
                lowercased.contains("response code")
            ) {
                description = "This stream isn't responding. The channel may be offline, or your connection limit may be reached."
            } else if (lowercased.contains("ended")) {
                description = "The stream ended."
            } else {
                description = description.replaceFirstChar { it.uppercase() }.toString()
            }
            errorCallback.report(count, description)
        }
    }

    companion object {
        // Sentinel for an unknown time
        private const val TIME_UNSET = -9223372036854775807L
    }
}
