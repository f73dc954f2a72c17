// Stand-in for kotlin.collections.ArraysKt (renamed collections.ArrayViews): delegates to the real
// stdlib.
package collections;

public final class ArrayViews {
    private ArrayViews() {
    }

    public static java.util.List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
