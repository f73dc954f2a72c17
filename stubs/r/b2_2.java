// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed r.b2_2, R8 names): a =
// canScrollForward, b = isScrollInProgress, c = scroll(priority, block), d = canScrollBackward, e =
// dispatchRawDelta.
package r;

public interface b2_2 {
    boolean a();

    boolean b();

    Object c(p.s0_2 priority, da.e_2 block, u9.c_2 continuation);

    boolean d();

    float e(float delta);
}
