// Stand-in for androidx.compose.foundation.lazy (LazyListScope, LazyItemScope, LazyListState, items(),
// rememberLazyListState) for Kotlin callers. The runtime classes are the aliases' classes: x.h_2 (the
// scope, LazyListIntervalContent), x.v_2 (the state), LazyItemScopeImpl. Items are composed eagerly.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any?)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) ?: index } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

interface LazyListState : ScrollableState {
    val firstVisibleItemIndex: Int
    val firstVisibleItemScrollOffset: Int

    /** Records the index as the first visible item (every item is composed anyway). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0)
}

fun LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0): LazyListState =
    x.v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { x.v_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
