// Stand-in for androidx.compose.animation's EnterTransitionImpl (renamed media.r0_2): the runtime enter
// transition, every EnterTransition alias.
package media;

import androidx.compose.animation.TransitionData;

public class r0_2 extends m.r0_2 {
    public r0_2(TransitionData data) {
        super(data);
    }
}
