// Stand-in helper for kotlinx.coroutines.channels.ReceiveChannel.tryReceive, whose JVM name is mangled (it
// returns the inline ChannelResult), for ra.c_2.m: the element, or an ra.i_2 when there is none.
package ra

import kotlinx.coroutines.channels.ReceiveChannel

object ChannelReceives {
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<Any?>): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }
}
