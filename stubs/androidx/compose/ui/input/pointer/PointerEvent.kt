// Stand-in for androidx.compose.ui.input.pointer.PointerEvent / PointerInputChange: what a pointer scope
// would receive. The stand-in host dispatches no pointer events, so none are made.
package androidx.compose.ui.input.pointer

class PointerInputChange(val id: Long, val pressed: Boolean, val position: Long) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** type: 1 = press, 2 = release, 3 = move (PointerEventType). */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int)
