package app.screen;

/**
 * Answers a and d from derived states built over a ScrollPosition through q0.p_2.p and
 * ScrollBoundCheck selectors 0 and 1. It forwards b, c and e unchanged to the wrapped r.b2_2.
 */
public final class ScrollStateWrapper implements r.b2_2
{
    public final r.b2_2 delegate;
    public final q0.v_2 canScrollBack;
    public final q0.v_2 canScrollForward;

    public ScrollStateWrapper(r.b2_2 delegate, ScrollPosition scrollState) {
        this.delegate = delegate;

        // Derived states computed from the scroll position
        this.canScrollBack = q0.p_2.p(new ScrollBoundCheck(scrollState, 0));
        this.canScrollForward = q0.p_2.p(new ScrollBoundCheck(scrollState, 1));
    }

    @Override
    public final boolean a() {
        return ((Boolean) canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final Object c(p.s0_2 priority, da.e_2 block, u9.c_2 continuation) {
        return delegate.c(priority, block, continuation);
    }

    @Override
    public final boolean d() {
        return ((Boolean) canScrollBack.getValue()).booleanValue();
    }

    @Override
    public final float e(float distance) {
        return delegate.e(distance);
    }
}
