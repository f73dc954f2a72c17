package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The player overlay's LaunchedEffect block for the "Resumed at" banner (kind 10, the only kind
 * built): the banner hides itself after a few seconds. completion is the unused continuation slot
 * of the compiled lambda's constructor.
 */
class SuspendLambdaImpl(
    private val visible: q0.v0<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : da.Function2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(BANNER_MILLIS)
            visible.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private companion object {
        const val BANNER_MILLIS = 5000L
    }
}
