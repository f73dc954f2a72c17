// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed media.m0_2, R8 names): a fadeIn,
// b fadeOut, c scaleIn (each $default with spec and mask).
package media;

import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;

public final class m0_2 {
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
}
