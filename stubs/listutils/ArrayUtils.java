// Stand-in for kotlin.collections.SetsKt.setOf (renamed listutils.ArrayUtils.asSet).
package listutils;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Set<Object> asSet(Object[] elements) {
        return p9.k_2.f0(elements);
    }
}
