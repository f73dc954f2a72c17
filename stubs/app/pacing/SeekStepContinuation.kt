// Stand-in for the per-frame block of animateScrollToItem's stepping loop (renamed app.pacing.SeekStepContinuation):
// scrolls by the frame's delta; a scroll that falls short (the end of the list) stops the stepping; once the item
// is in view it ends the loop with SeekException, which carries the remaining distance.
package app.pacing

import animation.AnimState
import app.sync.MotionBlock
import app.sync.MotionFrame
import kotlin.jvm.internal.Ref
import scroll.ScrollScope

class SeekStepContinuation(
    private val scope: ScrollScope,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") target: Float,
    private val previous: Ref.FloatRef,
    private val keepGoing: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") forward: Boolean,
    @Suppress("UNUSED_PARAMETER") minDeltaPx: Float,
    @Suppress("UNUSED_PARAMETER") loops: Ref.IntRef,
    @Suppress("UNUSED_PARAMETER") step: Int,
    private val animState: Ref.ObjectRef<AnimState>,
) : MotionBlock {
    override fun onFrame(frame: MotionFrame) {
        if (!scope.isWithinRange(index)) {
            val delta = frame.value - previous.element
            val consumed = scope.scrollBy(delta)
            previous.element += consumed
            if (delta != consumed) {
                keepGoing.element = false
                frame.cancel()
                return
            }
        }
        if (scope.isWithinRange(index)) {
            throw SeekException(ScrollScope.distanceTo(scope, index), animState.element)
        }
    }
}
