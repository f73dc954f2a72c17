// Stand-in for the pointer-input helpers of androidx.compose.foundation.gestures as the gesture tasks name them
// (renamed app.teltetro.ui.PointerAwaits): withScope = awaitEachGesture over the pointerInput source, awaitRelease =
// wait until every pointer is up. The stand-in host dispatches no pointer events, so a gesture never starts.
package app.teltetro.ui

import app.coroutine.PointerInput
import app.coroutine.PointerPass
import app.coroutine.PointerScope
import kotlinx.coroutines.awaitCancellation

object PointerAwaits {
    /** Runs block for each gesture on source: no pointer scope opens under the stand-in, so it waits. */
    @JvmStatic
    suspend fun withScope(@Suppress("UNUSED_PARAMETER") source: PointerInput, @Suppress("UNUSED_PARAMETER") block: Any?): Nothing =
        awaitCancellation()

    /** Waits for an event on pass in which every pointer is up. */
    @JvmStatic
    suspend fun awaitRelease(scope: PointerScope, pass: PointerPass) {
        while (true) {
            if (scope.awaitEvent(pass).changes.all { !it.pressed }) return
        }
    }
}
