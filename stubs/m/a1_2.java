// Stand-in for androidx.compose.animation.Slide (renamed m.a1_2): new(slideOffset, animationSpec).
// media.a1_2 is the runtime class.
package m;

import androidx.compose.animation.Slide;

public class a1_2 extends Slide {
    public a1_2(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
