package app.ui2;

/**
 * The guide's "Now" chip (and, as ScrollToNowEffect, its first showing): scrolls the programme
 * strips so that now is half an hour from their left edge.
 */
public final class ScrollToNowAction implements da.Function0 {
    public final pa.t_2 scope;
    public final p.i1_2 scroll;
    public final e3.c_2 density;
    public final long now;
    public final long windowStart;

    public ScrollToNowAction(pa.t_2 scope, p.i1_2 scroll, e3.c_2 density, long now, long windowStart) {
        this.scope = scope;
        this.scroll = scroll;
        this.density = density;
        this.now = now;
        this.windowStart = windowStart;
    }

    @Override
    public final Object b() {
        scrollToNow(this.scroll, this.density, this.now, this.windowStart);
        return o9.x_2.a;
    }

    static void scrollToNow(p.i1_2 scroll, e3.c_2 density, long now, long windowStart) {
        float hours = (now - windowStart) / 3.6E06F - 0.5F;
        float target = Math.max(0F, hours * TvGuideContent.PIXELS_PER_HOUR) * density.getDensity();
        scroll.dispatchRawDelta(target - scroll.getValue());
    }
}
