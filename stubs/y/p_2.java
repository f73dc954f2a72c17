// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (renamed y.p_2): q = the grid's
// orientation; f(delta, updateAnimations) shifts the layout (nothing is measured, so there is none to shift).
package y;

public class p_2 {
    public final r.h1_2 q = androidx.compose.foundation.gestures.Orientation.Vertical;

    public p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
