/*
 * Scrolls a list to an item in stages. adjustLoop animates in capped steps towards the item until
 * a SeekException reaches its catch branch, which animates the remaining distance and then snaps
 * to the item. The same exception is thrown directly when the item is already visible. Ref holders
 * are shared with each step's continuation, so a step can stop the loop or replace the animation
 * state. isPastTarget and isWithinRange judge position from the first and last visible indices.
 */
package app.pacing

import animation.AnimState
import app.sync.MotionController
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import lists.ListState
import app.screen.MoveFlow
import preconditions.Check
import scroll.ScrollScope
import units.Size2

/**
 * Steps towards item [index] until it is in view, animates the remaining distance
 * and then snaps to the item.
 */
suspend fun ScrollScope.adjustLoop(index: Int, step: Int, size: Size2) {
    // A negative index fails the check before any scrolling starts.
    if (!(index >= 0.0f)) {
        Check.fail("Index should be non-negative")
    }

    try {
        // These convert the unit constants at the end of this file into pixels for the current
        // density.
        val maxDeltaPx = size.toPx(maxDelta)
        val minDeltaPx = size.toPx(minDelta)
        val tolerancePx = size.toPx(tolerance)

        // The step continuation can clear this holder to end the loop.
        val keepGoing = Ref.BooleanRef().apply { element = true }
        val animState = Ref.ObjectRef<AnimState>().apply { element = MotionController.newState(0.0f) }

        // Already in view: go straight to the final animation.
        if (isWithinRange(index)) {
            val distance = ScrollScope.distanceTo(this, index)
            // Throwing here skips the stepping loop and reuses the catch branch's final animation.
            throw SeekException(distance, animState.element)
        }

        // The direction is fixed once, against the first visible item.
        val forward = index > firstVisibleIndex()
        val loops = Ref.IntRef().apply { element = 1 }

        // The loop also ends as soon as the list has no items.
        while (keepGoing.element && (state as ListState).layoutInfo().itemCount > 0) {
            val distance = ScrollScope.distanceTo(this, index)
            // The sign comes from the direction, not from the distance. For example, with
            // maxDeltaPx 2500, a distance of 4000 gives 2500. With tolerancePx 50, a distance of
            // 30 gives 50.
            val target = if (!(abs(distance) < maxDeltaPx)) {
                if (forward) maxDeltaPx else -maxDeltaPx
            } else {
                val value = max(abs(distance.toFloat()), tolerancePx)
                if (forward) value else -value
            }

            val current = MotionController.copyWith(animState.element, 0.0f)
            animState.element = current

            // The animation bounces only when the copied state still has a nonzero velocity.
            MotionController.animate(
                current,
                target,
                bounce = current.converter.fromVector(current.velocityVector) != 0.0f,
                block = SeekStepContinuation(
                    this,
                    index,
                    target,
                    Ref.FloatRef(),
                    keepGoing,
                    forward,
                    minDeltaPx,
                    loops,
                    step,
                    animState,
                ),
            )
            loops.element++
        }
    } catch (se: SeekException) {
        // The item is in view: animate over the remaining distance.
        val current = MotionController.copyWith(se.lastState, 0.0f)
        // The distance keeps its sign, so this final animation can move either way.
        val target = se.distance.toFloat()

        MotionController.animate(
            current,
            target,
            bounce = current.converter.fromVector(current.velocityVector) != 0.0f,
            block = MoveFlow(
                target, Ref.FloatRef(), this, 2
            ),
        )
    }

    (state as ListState).snapToItem(index)
}

fun isPastTarget(forward: Boolean, scope: ScrollScope, index: Int): Boolean {
    val listState = scope.state as ListState
    return if (forward) {
        // Going forward, the target is passed once the first visible item is beyond the index. It
        // is also passed when that item is the index and its offset is positive. Going backward
        // mirrors both tests.
        scope.firstVisibleIndex() > index ||
            (scope.firstVisibleIndex() == index && listState.position.offset.intValue() > 0)
    } else {
        scope.firstVisibleIndex() < index ||
            (scope.firstVisibleIndex() == index && listState.position.offset.intValue() < 0)
    }
}

fun ScrollScope.isWithinRange(index: Int): Boolean {
    // The range is inclusive at both ends.
    return index in firstVisibleIndex()..lastVisibleIndex()
}

/**
 * This is the largest single step. Closer distances are animated exactly, with a floor of
 * tolerance.
 */
@JvmField
val maxDelta = 2500f

@JvmField
val minDelta = 1500f

@JvmField
val tolerance = 50f
