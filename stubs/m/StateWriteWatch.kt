// Private helper of m.b1_2 (snapshotFlow's reader) and effects.AnimateEffect: hears the next state write.
// The lenient runtime has no snapshot read tracking, so any state write counts as a change; the reader
// then runs its block again and emits only a value that differs.
package m

import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine

object StateWriteWatch {
    /** Sends one Unit to changes (a SendChannel) at the next state write. */
    @JvmStatic
    fun notifyOnce(changes: Any?) {
        @Suppress("UNCHECKED_CAST")
        val channel = changes as? SendChannel<Unit> ?: return
        Watch { channel.trySend(Unit) }
    }

    /** Suspends until the next state write. */
    suspend fun awaitWrite() {
        suspendCancellableCoroutine { continuation ->
            val watch = Watch { if (continuation.isActive) continuation.resume(Unit) }
            continuation.invokeOnCancellation { watch.dispose() }
        }
    }

    /** A composition with no content, registered only to hear state writes (Recomposer.onStateWrite). */
    private class Watch(private val onWrite: () -> Unit) : CompositionImpl(UiApplier(LayoutNode.newRoot()), null) {
        override fun invalidate() {
            if (!isDisposed) {
                dispose()
                onWrite()
            }
        }
    }
}
