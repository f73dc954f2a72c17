/*
 * Two-variant coroutine lambda picked by kind: kind 0 does nothing and yields unit, kind 1 yields
 * the Choreographer of the thread running it. f gets a fresh instance from m and runs p once with
 * unit; neither body suspends.
 */
package app.dispatch;

import android.view.Choreographer;

import n0.h1_2;

public final class FrameAwaitLambda extends u9.i_2 implements da.Function2 {
    public final int kind;

    public FrameAwaitLambda(int arity, s9.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object f(Object argument, Object continuation) {
        // Kind 0 hands back unit whatever p gives; kind 1 returns p's result, the Choreographer.
        switch (kind) {
            case 0:
                {
                    FrameAwaitLambda lambda = (FrameAwaitLambda) m((sa.e_2) argument, (s9.c_2) continuation);
                    o9.x_2 unit = o9.x_2.a;
                    lambda.p(unit);
                    return unit;
                }
            default:
                return ((FrameAwaitLambda) m((pa.t_2) argument, (s9.c_2) continuation)).p(o9.x_2.a);
        }
    }

    @Override
    public final s9.c_2 m(Object argument, s9.c_2 completion) {
        switch (kind) {
            case 0:
                return new FrameAwaitLambda(2, completion, 0);
            default:
                return new FrameAwaitLambda(2, completion, 1);
        }
    }

    @Override
    public final Object p(Object resumed) {
        switch (kind) {
            case 0:
                {
                    t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                    h1_2.w(resumed);
                    return o9.x_2.a;
                }
            default:
                {
                    t9.a_2 suspended = t9.a_2.COROUTINE_SUSPENDED;
                    h1_2.w(resumed);
                    // Choreographer.getInstance is per thread and needs a Looper on it, so kind 1
                    // must run on such a thread.
                    return Choreographer.getInstance();
                }
        }
    }
}
