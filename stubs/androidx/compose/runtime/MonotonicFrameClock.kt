// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a frame every 16 ms on the caller's dispatcher
// (nothing is drawn); a = the R8 spelling of withFrameNanos.
package androidx.compose.runtime

import kotlinx.coroutines.delay

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> a(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    companion object {
        @JvmField
        val Default: MonotonicFrameClock = object : MonotonicFrameClock {
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                delay(16)
                return onFrame(System.nanoTime())
            }
        }
    }
}
