package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

// The LaunchedEffect blocks of ScreenComponentsKt's focus requests and text fields.

/** requestFocus's effect: when focus requests are enabled, waits delayMillis and asks requester for focus. */
class FocusRequestTask(
    private val enabled: Boolean,
    private val delayMillis: Long,
    private val requester: m1.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : da.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (this::run as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)

    suspend fun run() {
        if (!enabled) return
        if (delayMillis > 0) delay(delayMillis)
        // A requester that is not attached yet fails; the request is then dropped.
        runCatching { m1.x_2.a(requester) }
    }
}

/** A text field's effect on entering edit mode: focuses the editable field and shows the keyboard. */
class FocusEnableTask(
    private val keyboardController: i2.k2?,
    private val editing: q0.v0<Boolean>,
    private val fieldRequester: m1.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : da.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? = (this::run as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)

    suspend fun run() {
        if (!editing.value) return
        runCatching { m1.x_2.a(fieldRequester) }
        keyboardController?.show()
    }
}
