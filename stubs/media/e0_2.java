// Stand-in for androidx.compose.animation.ContentTransform (renamed media.e0_2): the runtime content
// transform.
package media;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class e0_2 extends m.e0_2 {
    public e0_2(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
