package app.support;

import app.dispatch2.ResumeState;

/**
 * The suspend step whose frame is app.dispatch2.ResumeState: h(value, frame) gives value, or on a
 * resume (the frame's label has its sign bit set) the value the frame was resumed with.
 */
public final class g_2 {
    private g_2() {
    }

    public static Object h(Object value, Object frame) {
        if (frame instanceof ResumeState resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            n0.h1_2.w(resumed.value);
            return resumed.value;
        }
        return value;
    }
}
