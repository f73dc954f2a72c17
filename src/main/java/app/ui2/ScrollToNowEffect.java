package app.ui2;

/**
 * The guide's first showing (and each move of its window): the programme strips are scrolled to
 * now, as the "Now" chip does.
 */
public final class ScrollToNowEffect implements da.Function2 {
    public final p.i1_2 scroll;
    public final e3.c_2 density;
    public final long now;
    public final long windowStart;
    public final int kind;

    public ScrollToNowEffect(p.i1_2 scroll, e3.c_2 density, long now, long windowStart, s9.c_2 completion, int kind) {
        this.scroll = scroll;
        this.density = density;
        this.now = now;
        this.windowStart = windowStart;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        ScrollToNowAction.scrollToNow(this.scroll, this.density, this.now, this.windowStart);
        return o9.x_2.a;
    }
}
