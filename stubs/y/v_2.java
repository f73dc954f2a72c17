// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed y.v_2): the one runtime grid state.
// Like the list state (x.v_2) it records a requested position; its R8-named fields are what the tree's
// written-back grid code reads (nothing drives that code under the stand-in: no gestures, no measuring).
package y;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.LazyScrollPosition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Remeasurement;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class v_2 implements ScrollableState {
    /** LazyGridState.Saver: saves [first visible index, scroll offset]. */
    public static final Saver<v_2, Object> w = new Saver<v_2, Object>() {
        @Override
        public Object save(SaverScope scope, v_2 value) {
            return Arrays.asList(value.d.b.getIntValue(), value.d.c.getIntValue());
        }

        @Override
        public v_2 restore(Object value) {
            List<?> saved = (List<?>) value;
            return new v_2(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
        }
    };

    /** The prefetch strategy (nothing is prefetched). */
    public final x.a_2 a = new x.a_2();
    /** The scroll position: b = first visible index, c = offset, f = nearby items. */
    public final LazyScrollPosition d;
    /** The last layout. */
    public final MutableState<Object> e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /** The approach layout, when one is in progress. */
    public p_2 c;
    /** Scroll delta still to be consumed. */
    public float g;
    /** A lookahead pass has happened. */
    public boolean b;
    /** Written to make the next measure run. */
    public final MutableState<Object> r_3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE);
    /** The layout to ask for a new measure (none). */
    public Remeasurement j;
    /** The interaction source of the grid'"'"'s scrolling. */
    public final MutableInteractionSource f = InteractionSourceKt.MutableInteractionSource();
    /** remeasurementModifier and awaitLayoutModifier: plain modifiers (nothing is measured). */
    public final Modifier k = Modifier.Companion;
    public final Modifier l = Modifier.Companion;
    /** The item animator: i = its modifier. */
    public final ItemAnimator m = new ItemAnimator();
    /** beyondBoundsInfo and prefetchState of the lazy layout (nothing beyond bounds, nothing prefetched). */
    public final Object n = new Object();
    public final Object o = new Object();

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward */
    public boolean a() {
        return true;
    }

    /** canScrollBackward */
    public boolean d() {
        return d.getIndex() > 0;
    }

    /** layoutInfo */
    public p_2 g() {
        return (p_2) e.getValue();
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched. */
    public void h(float delta, p_2 layoutInfo) {
    }

    /** Records index as the first visible item. */
    public void scrollToItem(int index, int scrollOffset) {
        d.requestPosition(index, scrollOffset);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(MutatePriority scrollPriority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        ScrollScope scope = this::dispatchRawDelta;
        return ((Function2) block).invoke(scope, continuation);
    }

    /** The stand-in has no item sizes: a delta scrolls nothing. */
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

    /** LazyLayoutItemAnimator: i = the modifier that would animate item placement. */
    public static final class ItemAnimator {
        public final Modifier i = Modifier.Companion;
    }
}
