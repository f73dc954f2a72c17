// Stand-in for kotlin.collections.SetsKt.setOf (renamed listutils.ArrayUtils.asSet).
package listutils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Set asSet(Object[] elements) {
        return p9.k_2.f0(elements);
    }
}
