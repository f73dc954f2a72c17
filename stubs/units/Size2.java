// Stand-in for androidx.compose.ui.unit.Density (renamed units.Size2): Dp.toPx() with the dp as a
// float. DensityImpl is one.
package units;

public interface Size2 extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
