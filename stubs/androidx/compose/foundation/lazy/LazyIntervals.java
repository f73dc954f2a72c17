// Stand-in helper (plays the part of Compose's MutableIntervalList / LazyLayoutIntervalContent): the items a
// lazy list or grid content block declares, in order. Each interval is a count of items with a key, a
// content type and the item content; the stand-in composes every item eagerly.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyIntervals {
    /** One interval: count items; key(index) and contentType(index) may be null; content is the item body. */
    public static final class Interval {
        public final int count;
        public final Function1<Object, ?> key;
        public final Function1<Object, ?> contentType;
        public final Object span;
        /** item(): called as (scope, composer, changed); items(): as (scope, index, composer, changed). */
        public final Object content;
        public final boolean indexed;

        @SuppressWarnings("unchecked")
        public Interval(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object span,
                Object content, boolean indexed) {
            this.count = count;
            this.key = (Function1<Object, ?>) key;
            this.contentType = (Function1<Object, ?>) contentType;
            this.span = span;
            this.content = content;
            this.indexed = indexed;
        }

        /** The key of item index (null when the interval has no key function). */
        public Object keyAt(int index) {
            return key == null ? null : key.invoke(index);
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, interval): a grid interval (y.i_2) of count items. */
    public void a(int count, y.i_2 interval) {
        add(new Interval(count, interval.a, interval.c, interval.b, interval.d, true));
    }

    public void add(Interval interval) {
        if (interval.count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + interval.count);
        }
        if (interval.count > 0) {
            intervals.add(interval);
            size += interval.count;
        }
    }

    public List<Interval> getIntervals() {
        return intervals;
    }

    /** The number of items. */
    public int getSize() {
        return size;
    }
}
