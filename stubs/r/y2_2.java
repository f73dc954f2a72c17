// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (renamed r.y2_2): e = the value
// still to apply.
package r;

public class y2_2 {
    public float e;
}
