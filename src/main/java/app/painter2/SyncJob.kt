/*
 * Turns the constraints of a layout pass into a suspending size request. measure passes each
 * incoming constraint to wake, and size suspends until a non-zero constraint has been recorded,
 * then maps its max width and height to a Size. Suspended callers wait in pending. wake swaps in a
 * fresh list before resuming them, and each caller removes its own continuation in a finally
 * block, which also drops waiters that were cancelled.
 */
package app.painter2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.size.Dimension
import app.size.Pixels
import app.size.Size
import app.size.SizeResolver
import app.size.Undefined
import app.util.Preconditions
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// Resolves a size from the constraints of the last measure pass. Callers of
// [size] are parked in [pending] until non-zero constraints arrive.
class SyncJob : SizeResolver, LayoutModifier {
    /** Constraints of the last measure pass. */
    var timeout: Constraints = Constraints(0L)
    /** Continuations waiting for non-zero constraints. */
    var pending = ArrayList<Continuation<Unit>>()

    /**
     * A zero constraint means no usable measure pass has happened yet, so the caller suspends. The
     * later reads of timeout see whatever constraints wake recorded.
     */
    override suspend fun size(): Size {
        if (timeout.isZero) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    waiter = continuation
                    pending.add(continuation)
                }
            } finally {
                (pending as MutableCollection<Continuation<Unit>?>).remove(waiter)
            }
        }
        val constraints = timeout
        val maxWidth = constraints.maxWidth
        val width: Dimension
        // An infinite maximum becomes Undefined, and a finite one becomes Pixels. For example,
        // maxWidth 1080 gives Pixels(1080).
        if (maxWidth != Constraints.Infinity) {
            Preconditions.checkPixels(maxWidth)
            width = Pixels(maxWidth)
        } else {
            width = Undefined
        }
        val maxHeight = constraints.maxHeight
        var height: Dimension = Undefined
        if (maxHeight != Constraints.Infinity) {
            Preconditions.checkPixels(maxHeight)
            height = Pixels(maxHeight)
        }
        return Size(width, height)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // wake runs before the child is measured, so waiting size calls resume with the
        // constraints of this same pass.
        wake(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    fun wake(constraints: Constraints) {
        timeout = constraints
        if (!constraints.isZero) {
            if (!pending.isEmpty()) {
                // The list is replaced before resuming, so removals in the waiters' finally blocks
                // and any new waiters go to the fresh list and not to the one being iterated.
                val waiters = pending
                pending = ArrayList()
                for (c in waiters) c.resume(Unit)
            }
        }
    }
}
