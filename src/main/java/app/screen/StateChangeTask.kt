/*
 * Launches one store update for the elapsed value, then suspends until the timeline completes,
 * then launches a second update with the completion result. Neither launch is awaited, so invoke
 * can return before either store write has run.
 */
package app.screen

import n1.PackedLong
import pa.CoroutineLauncher
import pa.CoroutineScope
import q0.MutableState
import r.PlaybackTimeline

/**
 * Publishes the elapsed value, waits on the timeline, then publishes its result.
 */
class StateChangeTask(
    private val scope: CoroutineScope,
    private val store: MutableState,
) : suspend (PlaybackTimeline, PackedLong) -> Unit {

    override suspend fun invoke(timeline: PlaybackTimeline, elapsed: PackedLong) {
        CoroutineLauncher.launch(scope, null, StoreElapsedTask(store, elapsed.value, null), 3)

        // Because this wait comes after the first launch, the elapsed value can be stored while
        // the timeline is still running.
        val changed = timeline.awaitCompletion()

        CoroutineLauncher.launch(scope, null, StoreChangedTask(store, changed, null), 3)
    }
}
