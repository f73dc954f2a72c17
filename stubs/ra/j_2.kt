// Stand-in for kotlinx.coroutines.channels.ChannelKt (renamed ra.j_2): a(capacity, mask, marker) is
// Channel$default (the masked arguments keep their defaults); the channel answers receive as a.
package ra

import kotlinx.coroutines.channels.Channel

/** A channel whose receive is spelled a. */
interface ReceivingChannel : Channel<Any?> {
    suspend fun a(): Any? = receive()
}

object j_2 {
    @JvmStatic
    fun a(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): ReceivingChannel =
        object : ReceivingChannel, Channel<Any?> by Channel(capacity) {}
}
