// Stand-in for an R8 suspend lambda (renamed h1.s, kind 15): the player's channel-number entry effect,
// restarted for every digit key. After a pause in typing, the channel the digits name is played
// (ChannelEntry) and the digits are cleared.
package h1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class s(
    private val controller: Any?,
    private val viewModel: Any?,
    private val channelDigits: q0.v0<Any?>,
    private val session: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : da.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { playTypedChannel() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    private suspend fun playTypedChannel() {
        val digits = channelDigits.value as String
        if (digits.isEmpty()) return
        delay(ENTRY_PAUSE_MS)
        ChannelEntry.play(controller, session, digits)
        channelDigits.value = ""
    }

    private companion object {
        /** How long typing may pause before the digits are taken as complete. */
        const val ENTRY_PAUSE_MS = 1500L
    }
}
