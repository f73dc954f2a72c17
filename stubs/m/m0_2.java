// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed m.m0_2, R8 names): a fadeIn,
// b fadeOut, c scaleIn (each $default with spec and mask), d slideInVertically; field a is an unused
// typed null.
package m;

import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;

public final class m0_2 {
    /** An unused typed constant the code reads. */
    public static final l0.m_2 a = null;

    private m0_2() {
    }

    public static media.r0_2 a(Object animationSpec, int mask) {
        return new media.r0_2(new TransitionData(new Fade(0f, animationSpec), null, null, null, false));
    }

    public static media.s0_2 b(Object animationSpec, int mask) {
        return new media.s0_2(new TransitionData(new Fade(0f, animationSpec), null, null, null, false));
    }

    public static media.r0_2 c(Object animationSpec, float initialScale, int mask) {
        return new media.r0_2(new TransitionData(null, null, null, new Fade(initialScale, animationSpec), false));
    }

    public static media.r0_2 d(Object initialOffsetY) {
        return new media.r0_2(new TransitionData(null, new media.a1_2(initialOffsetY, null), null, null, false));
    }
}
