// Stand-in for androidx.compose.animation's ExitTransitionImpl (renamed m.s0_2): an exit transition of
// transition data; a(other) is plus. media.s0_2 is the runtime class.
package m;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

public class s0_2 extends ExitTransition {
    public s0_2(TransitionData data) {
        super(data);
    }

    public media.s0_2 a(ExitTransition other) {
        return plus(other);
    }
}
