// Stand-in for androidx.compose.foundation.ScrollState / rememberScrollState / verticalScroll /
// horizontalScroll and OverscrollEffect. ScrollState keeps a value in pixels (0..maxValue); nothing is
// measured, so maxValue is unbounded unless set. The alias p.i1_2 extends ScrollState.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScrollState(initial: Int) : ScrollableState, r.b2_2 {
    /** The position in pixels (R8 field a: a MutableIntState). */
    @JvmField
    val a = q0.c1_2(initial)

    /** The largest position (R8 field e); unbounded, since nothing is measured. */
    @JvmField
    val e = q0.c1_2(Int.MAX_VALUE)

    /** The sub-pixel remainder of the deltas applied so far (R8 field f). */
    @JvmField
    var f: Float = 0f

    private val mutex = Mutex()

    /** The scroll position in pixels. */
    val value: Int
        get() = a.intValue

    /** The largest position (unbounded: nothing is measured). */
    var maxValue: Int
        get() = e.intValue
        set(value) {
            e.intValue = value
        }

    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock { scope.block() }
    }

    /** Moves the position by delta within 0..maxValue, keeping the sub-pixel remainder; returns what was applied. */
    override fun dispatchRawDelta(delta: Float): Float {
        val target = a.intValue + delta + f
        val coerced = target.coerceIn(0f, e.intValue.toFloat())
        val changed = coerced - a.intValue
        val rounded = Math.round(changed)
        a.intValue = a.intValue + rounded
        f = changed - rounded
        return if (target != coerced) changed else delta
    }

    override val canScrollForward: Boolean
        get() = value < maxValue

    override val canScrollBackward: Boolean
        get() = value > 0

    // r.b2_2: the R8 spellings of ScrollableState.
    override fun a(): Boolean = canScrollForward

    override fun b(): Boolean = isScrollInProgress

    @Suppress("UNCHECKED_CAST")
    override fun c(priority: p.s0_2, block: da.e_2, continuation: u9.c_2): Any? {
        val run: suspend () -> Unit = { scroll(priority as MutatePriority, block as suspend ScrollScope.() -> Unit) }
        return (run as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    override fun d(): Boolean = canScrollBackward

    override fun e(delta: Float): Float = dispatchRawDelta(delta)

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.overscroll.ScrollPosition(initial) }

/** The data element of verticalScroll / horizontalScroll. */
class ScrollingLayoutElement(val scrollState: ScrollState, val isVertical: Boolean, val enabled: Boolean) : LayoutElement() {
    override fun values(): Array<Any?> = arrayOf(scrollState, isVertical, enabled)
}

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this.then(ScrollingLayoutElement(state, true, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this.then(ScrollingLayoutElement(state, false, enabled))

interface OverscrollEffect

/** No overscroll: nothing is drawn. */
object NoOverscrollEffect : OverscrollEffect

@Composable
fun rememberOverscrollEffect(): OverscrollEffect? = NoOverscrollEffect
