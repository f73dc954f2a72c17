// Stand-in for an AnimatedContent transitionSpec lambda (renamed app.time.FadeSpecLambda): new(kind)
// gives the content transform of a plain crossfade (fade in over fade out).
package app.time;

import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;

public class FadeSpecLambda implements da.Function1 {
    public final int kind;

    public FadeSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return new media.e0_2(new media.r0_2(new TransitionData(new Fade(0f, null), null, null, null, false)),
                new media.s0_2(new TransitionData(new Fade(0f, null), null, null, null, false)));
    }
}
