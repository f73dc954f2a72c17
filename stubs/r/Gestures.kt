// Stand-in for the tap-gesture helpers of androidx.compose.foundation.gestures (renamed r.PressGestures,
// r.GestureUp / GestureCanceled / GestureInterrupted, r.PlaybackTimeline = PressGestureScope, r.GestureLoop
// = the detectTapGestures loop). They wait for pointer events, which the stand-in host never dispatches.
@file:JvmName("GesturesKt")

package r

import androidx.compose.ui.input.pointer.PointerInputChange
import app.coroutine.PointerPass
import app.coroutine.PointerScope

/** The gesture ended with every pointer up; change = the first one. */
class GestureUp(val change: PointerInputChange)

object GestureCanceled

object GestureInterrupted

object PressGestures {
    /** Waits for the first pressed change. */
    @JvmStatic
    suspend fun awaitDown(scope: PointerScope): PointerInputChange {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val down = event.changes.firstOrNull { it.pressed }
            if (down != null) return down
        }
    }
}

/** PressGestureScope: awaitCompletion waits for the press to end (true when released, not cancelled). */
interface PlaybackTimeline {
    suspend fun awaitCompletion(): Boolean
}

/**
 * The tap loop: for each press, onPress / onTap / onDoubleTap / onLongPress through the given handlers.
 * It waits for pointer events, which never come under the stand-in.
 */
class GestureLoop(
    val onPress: Any?,
    val listener: Any?,
    val handler: Any?,
    val onTap: Any?,
    val onLongPress: Any?,
    val completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while (true) {
            PressGestures.awaitDown(scope as PointerScope)
        }
    }
}
