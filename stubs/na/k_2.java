// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (renamed na.k_2): the reading is
// field i.
package na;

public final class k_2 {
    public final long i;

    public k_2(long reading) {
        this.i = reading;
    }
}
