// Stand-in for androidx.compose.foundation.gestures ScrollableState / ScrollScope / FlingBehavior /
// Orientation and the scrollBy / animateScrollBy extensions. Nothing dispatches pointer gestures under the
// stand-in host; scrolling happens only when code asks for it, and a state's scroll() runs its block on the
// state's own ScrollScope.
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    /** Scrolls by pixels; returns what was consumed. */
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    /** Runs block with this state's ScrollScope (the stand-in runs it directly, one at a time). */
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    /** Scrolls by delta now; returns what was consumed. */
    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean
        get() = false

    val canScrollForward: Boolean
        get() = true

    val canScrollBackward: Boolean
        get() = true
}

interface FlingBehavior {
    /** Flings with the initial velocity; the stand-in has no velocity, so nothing is left to consume. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** The fling every lazy list and scroll container gets: nothing moves after a gesture (there is none). */
object NoFlingBehavior : FlingBehavior, r.l_2 {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
}

enum class Orientation : r.h1_2 {
    Vertical,
    Horizontal,
}

suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/**
 * animateScrollBy: the stand-in has no animation clock for scrolling, so it scrolls to the end value at once.
 * The spec is any AnimationSpec: the tree passes its renamed SpringSpec (an AnimationSpec<Object>).
 */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<*>? = null): Float =
    scrollBy(value)
