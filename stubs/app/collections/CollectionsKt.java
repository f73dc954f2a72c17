// Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.CollectionsKt): delegates
// to the real stdlib.
package app.collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** listOfNotNull(vararg elements). */
    public static List listOfNonNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
