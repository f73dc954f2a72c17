// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed n.c0_2, R8 names): a its
// animations, c the start time, d whether it runs; a(composer, changed) is run(), which does nothing
// here: infinite transitions keep their initial value.
package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public class c0_2 {
    public final r0.b_2 a;
    public long c = Long.MIN_VALUE;
    public final MutableState<Boolean> d;
    public final MutableState<Boolean> b;

    public c0_2(r0.b_2 animations, MutableState<Boolean> running, MutableState<Boolean> refresh) {
        this.a = animations;
        this.d = running;
        this.b = refresh;
    }

    public void a(Composer composer, int changed) {
    }
}
