// Stand-in for kotlin.collections.CollectionsKt / ArraysKt / SetsKt (renamed p9.k_2, R8 short
// names): delegates to the real stdlib.
package p9;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg elements). */
    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Array.toList(). */
    public static List e0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** setOf(vararg elements). */
    public static Set f0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
