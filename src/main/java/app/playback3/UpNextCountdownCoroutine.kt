package app.playback3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Counts the "Up next" card down one second at a time, then plays the next episode. Cancel (or a
// new item) cancels the job first, which clears the card.
internal class UpNextCountdownCoroutine(
    private val controller: PlayerController,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        for (seconds in COUNTDOWN_SECONDS downTo 1) {
            controller.upNextCountdown.value = seconds
            delay(1000L)
        }
        controller.playNextEpisode()
    }

    private companion object {
        const val COUNTDOWN_SECONDS = 10
    }
}
