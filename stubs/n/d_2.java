// Stand-in for androidx.compose.animation.core's merged facade (renamed n.d_2, R8 names): o tween, n
// spring (each $default), k the duration scale of a coroutine context, p the frame update of an
// animation state. Specs are data; the stand-in's animations end at once.
package n;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, mask, easing): the type the caller names. */
    @SuppressWarnings("unchecked")
    public static <T> T o(int durationMillis, int mask, Object easing) {
        return (T) new TweenSpec<Object>(durationMillis, 0, easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static l0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new l0_2((mask & 1) != 0 ? SpringSpec.DEFAULT_DAMPING : dampingRatio,
                (mask & 2) != 0 ? SpringSpec.DEFAULT_STIFFNESS : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The animation duration scale of a context: 1. */
    public static float k(CoroutineContext context) {
        return 1f;
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    @SuppressWarnings("unchecked")
    public static void p(i_2 scope, k_2 state) {
        state.j.setValue(scope.e.getValue());
    }
}
