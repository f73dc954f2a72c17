// Stand-in helper (no real counterpart; plays the part of LazyColumn / LazyRow / LazyVerticalGrid's
// LazyLayout): runs the content block on a fresh scope, emits the list node (a column or row policy and the
// modifier) and composes every item in it, eagerly and in order. The list state learns the item count.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private static final int LIST_KEY = 0x4c7a4c;
    private static final int GRID_KEY = 0x4c7a47;

    private LazyLists() {
    }

    /** A lazy list: isVertical for LazyColumn, else LazyRow. state may be null (a remembered one is used). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(Composer composer, Object modifier, Object state, boolean isVertical,
            Object arrangement, Object alignment, Function1 content) {
        composer.startReplaceGroup(LIST_KEY);
        x.v_2 listState = state != null ? (x.v_2) state : x.y_2.a(0, composer, 0);
        x.h_2 scope = new x.h_2(content);
        RowColumnMeasurePolicy policy = isVertical
                ? RowColumnMeasurePolicy.column(arrangement, alignment)
                : RowColumnMeasurePolicy.row(arrangement, alignment);
        LayoutNodes.emit(composer, modifier, policy, () -> {
            LazyItems.composeAll(composer, scope.intervals, LazyItemScopeImpl.INSTANCE);
            listState.onItemsComposed(scope.size());
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A lazy vertical grid: cells in rows of the column count (the node keeps the columns' arrangement). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void grid(Composer composer, Object columns, Object modifier, Object verticalArrangement,
            Object horizontalArrangement, Function1 content) {
        grid(composer, modifier, verticalArrangement, horizontalArrangement, new y.j_2(content));
    }

    /** A lazy vertical grid over an interval content already built (the tree's own LazyGrid path). */
    public static void grid(Composer composer, Object modifier, Object verticalArrangement,
            Object horizontalArrangement, y.j_2 scope) {
        composer.startReplaceGroup(GRID_KEY);
        LayoutNodes.emit(composer, modifier, RowColumnMeasurePolicy.column(verticalArrangement, horizontalArrangement), () -> {
            LazyItems.composeAll(composer, scope.c, y.l_2.INSTANCE);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
