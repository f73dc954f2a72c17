// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay (ms) and easing, as data.
package androidx.compose.animation.core;

public class TweenSpec<T> implements FiniteAnimationSpec<T>, app.sync.d1_2<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
