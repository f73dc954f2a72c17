// Stand-in helper for kotlinx.coroutines.channels.SendChannel.trySend, whose JVM name is mangled (it
// returns the inline ChannelResult), for ra.q_2.n: gives the result boxed.
package ra

import kotlinx.coroutines.channels.SendChannel

object SendChannels {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
