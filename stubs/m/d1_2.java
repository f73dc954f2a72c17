// Stand-in for androidx.compose.animation.TransitionData (renamed m.d1_2): new(fade, slide, changeSize,
// scale, effects, mask).
package m;

import androidx.compose.animation.TransitionData;

public class d1_2 extends TransitionData {
    public d1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, false);
    }
}
