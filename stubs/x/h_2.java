// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (renamed x.h_2): the LazyListScope a
// lazy list content block runs on; it collects the items (LazyIntervals). Every list-scope alias is a
// supertype of it. p = item$default (static), q = items.
package x;

import androidx.compose.foundation.lazy.LazyIntervals;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 implements LazyListScope, lazy.ListScope, lazylist.LazyListScope {
    public final LazyIntervals intervals = new LazyIntervals();

    public h_2() {
    }

    /** LazyListIntervalContent(content): runs the content block on a fresh scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType = null, content)$default; mask bit 1 means no key. */
    public static void p(h_2 scope, Object key, Object content, int mask) {
        scope.addItem((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        intervals.add(new LazyIntervals.Interval(count, key, contentType, null, itemContent, true));
    }

    /** items(count, key, contentType, itemContent) as the named list-scope aliases spell it. */
    @Override
    public void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    public void addItem(Object key, Object contentType, Object content) {
        Function1<Object, Object> keyOf = key == null ? null : index -> key;
        Function1<Object, Object> typeOf = index -> contentType;
        intervals.add(new LazyIntervals.Interval(1, keyOf, typeOf, null, content, false));
    }

    /** The number of items declared. */
    public int size() {
        return intervals.getSize();
    }

    @Override
    public void item(Object key, Object contentType, Function1<? super LazyItemScope, Unit> content) {
        addItem(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function2<? super LazyItemScope, ? super Integer, Unit> itemContent) {
        intervals.add(new LazyIntervals.Interval(count, key, contentType, null, itemContent, true));
    }
}
