// Stand-in for androidx.compose.animation.core.AnimationState (renamed n.k_2): j holds the value. The
// stand-in's animations end at once, so no animation state is driven by frames.
package n;

import androidx.compose.runtime.MutableState;

public class k_2 {
    public final MutableState<Object> j;

    public k_2(MutableState<Object> value) {
        this.j = value;
    }
}
