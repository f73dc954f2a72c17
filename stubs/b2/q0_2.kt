// Stand-in for a frame-ticker LaunchedEffect block (renamed b2.q0_2, an R8 suspend lambda): on every
// frame of the monotonic clock it writes the frame time in milliseconds to its state.
package b2

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation

class q0_2(private val frameTime: q0.d1_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : da.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { tick() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    private suspend fun tick() {
        while (true) {
            MonotonicFrameClock.Default.withFrameNanos { frameTime.h(it / 1_000_000L) }
        }
    }
}
