// Stand-in for androidx.compose.animation's EnterTransitionImpl (renamed m.r0_2): an enter transition of
// transition data; a(other) is plus. media.r0_2 is the runtime class.
package m;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

public class r0_2 extends EnterTransition {
    public r0_2(TransitionData data) {
        super(data);
    }

    public media.r0_2 a(EnterTransition other) {
        return plus(other);
    }
}
