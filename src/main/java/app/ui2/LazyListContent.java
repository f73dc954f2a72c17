/*
 * Fills a LazyColumn scope with one row per element of items, drawing each row with
 * MediaItemRowContent2 and the captured width, height, spacing, list state, sort key and filter.
 */
package app.ui2;

import java.util.List;

import app.dispatch2.DispatchLambda;
import app.playlist.ItemSelector;
import app.ui.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements da.Function1 {
    public final List items;
    public final long widthDp;
    public final long heightDp;
    public final long itemSpacing;
    public final p.i1_2 listState;
    public final q0.v0 sortKey;
    public final q0.v0 filter;

    public LazyListContent(List items, long widthDp, long heightDp, long itemSpacing, p.i1_2 listState, q0.v0 sortKey, q0.v0 filter) {
        this.items = items;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.itemSpacing = itemSpacing;
        this.listState = listState;
        this.sortKey = sortKey;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        x.h_2 lazyColumnScope = (x.h_2) lazyListScope;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // The item count is taken from items.size() at this moment, while the key helper, the type
        // helper and the row content each keep a reference to the same list, and the row content
        // receives it twice.
        lazyColumnScope.q(
                this.items.size(),
                new DispatchLambda(11, new ItemSelector(6), this.items),
                new ListItemGetter(7, this.items),
                new b1.i_2(802480018, true,
                        new MediaItemRowContent2(this.items, this.items, this.widthDp, this.heightDp, this.itemSpacing, this.listState, this.sortKey, this.filter)));
        return Unit.INSTANCE;
    }
}
