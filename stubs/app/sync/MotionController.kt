// Stand-in for androidx.compose.animation.core AnimationState<Float> and animateTo as the list-scroll animation
// (app.pacing.adjustLoop) names them (renamed app.sync.MotionController). The stand-in host has no frame clock:
// an animation runs as one frame at its target value.
package app.sync

import animation.AnimState

/** A float animation state: its value and velocity. */
class MotionState(val value: Float, val velocity: Float) : AnimState {
    override fun getVelocityVector(): Any = velocity

    override fun getConverter(): AnimState.Converter = FloatConverter

    private object FloatConverter : AnimState.Converter {
        override fun fromVector(vector: Any?): Float = vector as Float
    }
}

/** One frame of a running animation: its value; cancel() ends the animation after this frame. */
class MotionFrame(val value: Float) {
    var cancelled = false
        private set

    fun cancel() {
        cancelled = true
    }
}

/** What an animation runs on each frame. */
fun interface MotionBlock {
    fun onFrame(frame: MotionFrame)
}

object MotionController {
    /** AnimationState(initial) */
    @JvmStatic
    fun newState(initial: Float): AnimState = MotionState(initial, 0f)

    /** state.copy(value = value), keeping the velocity. */
    @JvmStatic
    fun copyWith(state: AnimState, value: Float): AnimState = MotionState(value, (state as MotionState).velocity)

    /** animateTo(target, sequentialAnimation = bounce) { block }: one frame at the target. */
    @JvmStatic
    suspend fun animate(state: AnimState, target: Float, bounce: Boolean, block: MotionBlock) {
        block.onFrame(MotionFrame(target))
    }
}
