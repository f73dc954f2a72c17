// Stand-in helper (no real counterpart; plays the part of LazyList/LazyGrid's item composition): composes
// every item of the intervals eagerly, in order, each in a movable group keyed by its key (else its index),
// inside the list node. Item content may be a composable lambda (scope, [index,] composer, changed) or a
// Kotlin lambda (scope[, index]) that reaches the composer itself.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private static final int ITEM_KEY = 0x49746d;

    private LazyItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void composeAll(Composer composer, LazyIntervals intervals, Object itemScope) {
        int index = 0;
        for (LazyIntervals.Interval interval : intervals.getIntervals()) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.keyAt(i);
                composer.startMovableGroup(ITEM_KEY, key != null ? key : index);
                Object content = interval.content;
                if (interval.indexed) {
                    if (content instanceof Function4) {
                        ((Function4) content).invoke(itemScope, i, composer, 0);
                    } else {
                        ((Function2) content).invoke(itemScope, i);
                    }
                } else if (content instanceof Function3) {
                    ((Function3) content).invoke(itemScope, composer, 0);
                } else {
                    ((Function1) content).invoke(itemScope);
                }
                composer.endMovableGroup();
            }
        }
    }
}
