/*
 * Drives motion either through a source's timer or by advancing a float state on a fixed schedule.
 */
package ui.motion

import kotlin.math.PI

internal suspend fun runTimedAnimation(source: TimedSource, reversed: Boolean, duration: Long) {
    if (reversed) {
        source.timer.dispatch(duration, 0L)
    } else {
        source.timer.dispatch(0L, duration)
    }
}

internal suspend fun runStateAnimation(state: ComposeLoadingState<Float>, reversed: Boolean) {
    if (reversed) {
        return
    }
    val startNanos = System.nanoTime()
    while (true) {
        val elapsedSeconds = (System.nanoTime() - startNanos).toFloat() / 1000000000f
        // Grows by 2π every 40 seconds and is never wrapped, so after 10 s it is π/2. It updates
        // every 80 ms until the coroutine is cancelled.
        state.value = (2f * PI.toFloat()) * (elapsedSeconds / 40f)
        kotlinx.coroutines.delay(80L)
    }
}
