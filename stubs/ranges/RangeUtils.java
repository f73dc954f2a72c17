// Stand-in for kotlin.ranges.RangesKt (renamed ranges.RangeUtils): delegates to the real stdlib.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
