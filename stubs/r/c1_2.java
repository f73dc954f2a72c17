// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's delta controller (renamed r.c1_2): h = its
// job, g = the channel of deltas, c = the node giving densities, a_3 = the scrollable node; e(scope, delta)
// applies a delta (nothing moves).
package r;

public class c1_2 {
    public Object h;
    public ra.p_2 g;
    public h2.i0_2 c;
    public Object a_3;
    public float e;

    /** Applies a delta: nothing moves under the stand-in, so nothing is consumed. */
    public float e(f2_2 scope, float delta) {
        return 0f;
    }

    /** Applies one received delta (the suspend step of the controller's loop). */
    public static Object c(c1_2 controller, Object node, y0_2 delta, Object first, Object second,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
