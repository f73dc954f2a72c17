// Stand-in for androidx.compose.animation's ExitTransitionImpl (renamed media.s0_2): the runtime exit
// transition, every ExitTransition alias.
package media;

import androidx.compose.animation.TransitionData;

public class s0_2 extends m.s0_2 {
    public s0_2(TransitionData data) {
        super(data);
    }
}
