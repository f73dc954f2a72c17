// Stand-in for kotlin.collections.ArraysKt (renamed collections.CollectionsKt): delegates to the real
// stdlib.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Array.toSet(). */
    public static java.util.Set<Object> toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
