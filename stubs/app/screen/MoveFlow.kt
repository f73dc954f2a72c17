// Stand-in for the per-frame block of animateScrollToItem's last animation (renamed app.screen.MoveFlow): scrolls by
// each frame's delta over the remaining distance.
package app.screen

import app.sync.MotionBlock
import app.sync.MotionFrame
import kotlin.jvm.internal.Ref
import scroll.ScrollScope

class MoveFlow(
    @Suppress("UNUSED_PARAMETER") target: Float,
    private val previous: Ref.FloatRef,
    private val scope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : MotionBlock {
    override fun onFrame(frame: MotionFrame) {
        previous.element += scope.scrollBy(frame.value - previous.element)
    }
}
