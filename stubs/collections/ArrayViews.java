// Stand-in for kotlin.collections.ArraysKt (renamed collections.ArrayViews): delegates to the real
// stdlib.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayViews {
    private ArrayViews() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
