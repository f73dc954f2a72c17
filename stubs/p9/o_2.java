// Stand-in for kotlin.collections.CollectionsKt.sortWith (renamed p9.o_2.n0, comparator first).
package p9;

import java.util.Comparator;
import java.util.List;

/**
 * Takes the comparator first, unlike the stdlib's sortWith(list, comparator), and passes both on
 * in the stdlib's order.
 */
public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n0(Comparator comparator, List list) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
