// Stand-in for androidx.compose.foundation.lazy.grid (LazyGridScope, LazyGridItemScope,
// LazyGridItemSpanScope, GridItemSpan) for Kotlin callers. The runtime classes are the aliases' classes:
// y.j_2 (the scope), y.l_2 (the item scope), y.t_2 (the span scope), y.d_2 (a span).
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable

interface LazyGridItemScope

interface LazyGridItemSpanScope {
    /** The number of cells in a line. */
    val maxLineSpan: Int

    /** The cells left in the current line. */
    val maxCurrentLineSpan: Int
}

/** A grid item's span in cells (packedValue = the span). */
open class GridItemSpan(val packedValue: Long) {
    val currentLineSpan: Int
        get() = packedValue.toInt()
}

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = y.d_2(currentLineSpan.toLong())

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}
