// Stand-in for kotlin.ranges.RangesKt (renamed a.NumberUtils): delegates to the real stdlib.
package a;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long clampLong(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
