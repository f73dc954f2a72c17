// Private helper of m.b1_2 (snapshotFlow's reader): sends one Unit to a channel at the next state write.
// The lenient runtime has no snapshot read tracking, so any state write counts as a change; the reader
// then runs its block again and emits only a value that differs.
package m

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.channels.SendChannel

object StateWriteWatch {
    @JvmStatic
    fun notifyOnce(changes: Any?) {
        @Suppress("UNCHECKED_CAST")
        val channel = changes as? SendChannel<Unit> ?: return
        Watch(channel)
    }

    /** A composition with no content, registered only to hear state writes (Recomposer.onStateWrite). */
    private class Watch(private val channel: SendChannel<Unit>) : CompositionImpl(UiApplier(LayoutNode.newRoot()), null) {
        override fun invalidate() {
            dispose()
            channel.trySend(Unit)
        }
    }
}
