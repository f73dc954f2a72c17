// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (renamed y.j_2): the LazyGridScope a
// grid content block runs on; c = the items it declares; e = the default span (one cell).
package y;

import androidx.compose.foundation.lazy.LazyIntervals;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 implements LazyGridScope {
    /** DefaultSpan: every item takes one cell. */
    public static final Function2<Object, Object, Object> e = (scope, index) -> new d_2(1L);

    public final LazyIntervals c = new LazyIntervals();

    /** LazyGridIntervalContent(content): runs the content block on a fresh scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, ? extends GridItemSpan> span,
            Object contentType, Function1<? super LazyGridItemScope, Unit> content) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        Function1<Object, Object> typeOf = index -> contentType;
        c.add(new LazyIntervals.Interval(1, keyOf, typeOf, null, content, false));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key,
            Function2<? super LazyGridItemSpanScope, ? super Integer, ? extends GridItemSpan> span,
            Function1<? super Integer, ?> contentType,
            Function2<? super LazyGridItemScope, ? super Integer, Unit> itemContent) {
        c.add(new LazyIntervals.Interval(count, key, contentType, null, itemContent, true));
    }
}
