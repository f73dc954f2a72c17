// Stand-in for kotlin.time.MonotonicTimeSource (renamed na.j_2): b() = read(), nanoseconds since
// the source was loaded.
package na;

public final class j_2 {
    private static final long ZERO = System.nanoTime();

    private j_2() {
    }

    public static long b() {
        return System.nanoTime() - ZERO;
    }
}
