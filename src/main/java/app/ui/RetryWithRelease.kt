/*
 * When enabled, calls x_2.a on action five times even after a success, pausing 40 ms after each
 * throw. It then waits 80 ms and calls b on onFinished, if present.
 */
package app.ui

import i2.k2
import i2.n1_2
import kotlinx.coroutines.delay
import m1.x_2
import q0.v0

class RetryWithRelease(
    private val onFinished: k2?,
    private val enabledState: v0<Boolean>,
    private val action: x_2
) {
    suspend fun run() {
        if (!enabledState.value) return
        for (i in 0 until 5) {
            if (runCatching { x_2.a(action) }.isFailure) delay(40)
        }
        delay(80)
        (onFinished as n1_2?)?.b()
    }
}
