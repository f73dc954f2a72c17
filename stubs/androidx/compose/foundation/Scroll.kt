// Stand-in for androidx.compose.foundation.ScrollState / rememberScrollState / verticalScroll /
// horizontalScroll and OverscrollEffect. ScrollState keeps a value in pixels (0..maxValue); nothing is
// measured, so maxValue is unbounded unless set. The alias p.i1_2 extends ScrollState.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScrollState(initial: Int) : ScrollableState {
    private val valueState: MutableState<Int> = mutableStateOf(initial)
    private val mutex = Mutex()

    /** The scroll position in pixels. */
    val value: Int
        get() = valueState.value

    /** The largest position (unbounded: nothing is measured). */
    var maxValue: Int = Int.MAX_VALUE

    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.withLock { scope.block() }
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        valueState.value = target.toInt()
        return consumed
    }

    override val canScrollForward: Boolean
        get() = value < maxValue

    override val canScrollBackward: Boolean
        get() = value > 0

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { p.i1_2(initial) }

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
