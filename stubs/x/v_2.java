// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed x.v_2): the one runtime list state.
// scrollToItem / animateScrollToItem / requestScrollToItem (j) record the index as the first visible item;
// every item is composed anyway, so nothing else moves. The R8-named fields are what the tree's
// written-back scroll code reads; nothing drives that code under the stand-in (no gestures).
package x;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyScrollPosition;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Remeasurement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class v_2 implements LazyListState, app.lazy.ActionScope {
    /** The scroll position: b = first visible item index, c = its scroll offset. */
    public final LazyScrollPosition e;
    /** The last layout (layoutInfo). */
    public final MutableState<Object> f;
    /** The approach layout, when one is in progress. */
    public n_2 c;
    /** Scroll delta still to be consumed by the next layout. */
    public float h;
    /** A scroll has been dispatched since the last layout. */
    public boolean d;
    /** A lookahead pass has happened. */
    public boolean b;
    /** Written to make the next measure run. */
    public final MutableState<Object> w = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE);
    /** The layout to ask for a new measure (none: nothing is measured). */
    public Remeasurement l;
    /** The number of items the list showed when it was last composed. */
    private int itemCount;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new n_2(0));
    }

    /** requestScrollToItem(index)$default */
    public static void j(v_2 state, int index) {
        state.e.requestPosition(index, 0);
    }

    /** canScrollForward */
    public boolean a() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    /** canScrollBackward */
    public boolean d() {
        return getFirstVisibleItemIndex() > 0;
    }

    /** layoutInfo */
    public n_2 h() {
        return (n_2) f.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    public void i(float delta, n_2 layoutInfo) {
    }

    /** Called by the list each time it composes its items. */
    public void onItemsComposed(int count) {
        itemCount = count;
        h().n = count;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return e.b.getIntValue();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return e.c.getIntValue();
    }

    @Override
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        e.requestPosition(index, scrollOffset);
        return Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        e.requestPosition(index, scrollOffset);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(MutatePriority scrollPriority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        ScrollScope scope = this::dispatchRawDelta;
        return ((Function2) block).invoke(scope, continuation);
    }

    /** The stand-in has no item sizes: a delta scrolls nothing and is not consumed. */
    @Override
    public float dispatchRawDelta(float delta) {
        return 0f;
    }

    @Override
    public boolean isScrollInProgress() {
        return false;
    }

    @Override
    public boolean getCanScrollForward() {
        return a();
    }

    @Override
    public boolean getCanScrollBackward() {
        return d();
    }
}
