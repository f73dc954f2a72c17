// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed
// n.a0_2, R8 names): k the value, l the animation, m finished, n_3 restart flag, o start offset, p the
// transition. Infinite transitions keep their initial value here, so none runs.
package n;

import androidx.compose.runtime.MutableState;

public class a0_2 {
    public final MutableState<Object> k;
    public final c1_2 l;
    public boolean m;
    public boolean n_3;
    public long o;
    public final c0_2 p;

    public a0_2(MutableState<Object> value, c1_2 animation, c0_2 transition) {
        this.k = value;
        this.l = animation;
        this.p = transition;
    }
}
