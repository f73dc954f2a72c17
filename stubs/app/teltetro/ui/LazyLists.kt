// Stand-in for androidx.compose.foundation.lazy.LazyListKt.LazyList and the default fling behavior
// (renamed app.teltetro.ui.LazyLists): the list the tree's VerticalList / HorizontalList expand to. Every
// item is composed eagerly inside the list node.
package app.teltetro.ui

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.NoFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyLists {
    /** ScrollableDefaults.flingBehavior() */
    @JvmStatic
    fun flingBehavior(): FlingBehavior = NoFlingBehavior

    @JvmStatic
    @Composable
    fun lazyList(
        modifier: Modifier,
        state: LazyListState,
        contentPadding: PaddingValues,
        isVertical: Boolean,
        flingBehavior: FlingBehavior,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        horizontalAlignment: Alignment.Horizontal?,
        verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        content: LazyListScope.() -> Unit,
    ) {
        // contentPadding, flingBehavior, userScrollEnabled and overscrollEffect are dropped here,
        // while Compose's LazyList applies the padding, fling, scroll switch and overscroll.
        androidx.compose.foundation.lazy.LazyLists.list(
            currentComposer,
            modifier,
            state,
            isVertical,
            if (isVertical) verticalArrangement else horizontalArrangement,
            if (isVertical) horizontalAlignment else verticalAlignment,
            content,
        )
    }
}
