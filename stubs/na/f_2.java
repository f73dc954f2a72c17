// Stand-in for kotlin.time's saturated-reading helpers (renamed na.f_2), on the long encoding of
// na.a_2.
package na;

public final class f_2 {
    private f_2() {
    }

    /** infinityOfSign(reading). */
    public static long g(long reading) {
        return reading < 0 ? -a_2.INFINITE : a_2.INFINITE;
    }

    /** saturatingOriginsDiff(origin1, origin2, unit): origin1 - origin2 as a Duration. */
    public static long l(long origin1, long origin2, c_2 unit) {
        if (saturated(origin2)) {
            return origin1 == origin2 ? 0L : a_2.h(g(origin2));
        }
        if (saturated(origin1)) {
            return g(origin1);
        }
        long result = origin1 - origin2;
        if (((result ^ origin1) & ~(result ^ origin2)) < 0) {
            return a_2.h(g(result));
        }
        return a_2.of(result, unit);
    }

    private static boolean saturated(long reading) {
        return (1L | reading - 1L) == Long.MAX_VALUE;
    }
}
