/*
 * When enabled, waits delayMillis if it is positive, then calls x_2.a on action up to five times,
 * 50 ms apart, stopping at the first call that does not throw.
 */
package app.ui

import kotlinx.coroutines.delay
import m1.x_2

class RetryLoop(
    private val retryEnabled: Boolean,
    private val delayMillis: Long,
    private val action: x_2
) {
    suspend fun run() {
        if (!retryEnabled) return
        if (delayMillis > 0) delay(delayMillis)
        for (attempt in 0 until 5) {
            if (runCatching { x_2.a(action) }.isSuccess) return
            delay(50)
        }
    }
}
