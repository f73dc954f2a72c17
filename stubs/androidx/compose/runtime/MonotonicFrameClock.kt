// Stand-in for androidx.compose.runtime.MonotonicFrameClock: a frame every 16 ms on the caller's dispatcher
// (nothing is drawn). a(onFrame, continuation) is the R8 spelling of withFrameNanos as the tree calls it:
// with the continuation passed by hand.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    fun a(onFrame: Any?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
        return (block as (Continuation<*>) -> Any?).invoke(continuation)
    }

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
