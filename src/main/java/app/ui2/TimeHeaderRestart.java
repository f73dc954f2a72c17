/*
 * Keeps the time header's window start, scroll state and current time, so that f can call
 * TvGuideContent.TimeHeader again with them and the composer it is given.
 */
package app.ui2;

/** Composes the guide's time axis again (TvGuideContent.TimeHeader) with the arguments it had. */
public final class TimeHeaderRestart implements da.Function2 {
    public final long windowStart;
    public final p.i1_2 scrollState;
    public final long now;
    public final int changed;

    public TimeHeaderRestart(long windowStart, p.i1_2 scrollState, long now, int changed) {
        this.windowStart = windowStart;
        this.scrollState = scrollState;
        this.now = now;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored changed value goes on with its lowest bit always set, so 0 becomes 1 and 6
        // becomes 7.
        TvGuideContent.TimeHeader(this.windowStart, this.scrollState, this.now, (q0.e0_2) composer, q0.p_2.D(this.changed | 1));
        return o9.x_2.a;
    }
}
