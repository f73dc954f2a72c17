// Stand-in for kotlin.collections.ArraysKt (renamed collections.CollectionsKt): delegates to the
// real stdlib.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Array.toSet(). */
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
