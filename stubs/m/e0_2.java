// Stand-in for androidx.compose.animation.ContentTransform (renamed m.e0_2): new(enter, exit).
// media.e0_2 is the runtime class.
package m;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class e0_2 extends ContentTransform {
    public e0_2(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
