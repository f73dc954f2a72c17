// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope / PointerEvent / PointerEventPass
// and the change helpers (renamed app.coroutine.PointerScope, PointerPass, PointerChanges, PointerInput).
// The stand-in host dispatches no pointer events: a scope would wait for one forever.
@file:JvmName("PointerScopesKt")

package app.coroutine

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

enum class PointerPass {
    Initial,
    Main,
    Final,
}

/** The pointerInput scope the gesture detectors run in. */
interface PointerInput

/** The node a pointer scope belongs to: extent = its size (packed IntSize). */
class PointerNode(val extent: Long)

/** AwaitPointerEventScope: awaitEvent suspends until the next pointer event (none comes). */
interface PointerScope {
    val node: PointerNode

    suspend fun awaitEvent(pass: PointerPass): PointerEvent

    /** The extended touch padding (packed Size). */
    fun bounds(): Long
}

object PointerChanges {
    @JvmStatic
    fun isUp(change: PointerInputChange): Boolean = !change.pressed

    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second

    /** The change lies outside the node's extent grown by the touch padding. */
    @JvmStatic
    fun isOutside(change: PointerInputChange, extent: Long, bounds: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((bounds shr 32).toInt())
        val padY = Float.fromBits(bounds.toInt())
        val width = (extent shr 32).toInt()
        val height = extent.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
