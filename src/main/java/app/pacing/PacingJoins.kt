package app.pacing

import androidx.compose.foundation.lazy.LazyScrollPosition

// The list state's members under the names the scroll animation (adjustLoop) reads them by.

/** The layout info (the items of the list). */
internal fun x.v_2.layoutInfo(): x.n_2 = h()

internal val x.n_2.itemCount: Int get() = n

/** Scrolls to item index at once (requestScrollToItem). */
internal fun x.v_2.snapToItem(index: Int) = x.v_2.j(this, index)

/** The scroll position: the first visible item and its offset. */
internal val x.v_2.position: LazyScrollPosition get() = e

internal val LazyScrollPosition.offset: q0.c1_2 get() = c

internal fun q0.c1_2.intValue(): Int = g()
