// Stand-in for androidx.compose.ui.unit.Density (renamed e3.c_2, R8 names): px to dp conversions.
// DensityImpl is one.
package e3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** density. */
    default float b() {
        return getDensity();
    }

    /** Int.toDp(): px to dp. */
    default float r0(int px) {
        return px / getDensity();
    }

    /** Float.toDp(): px to dp. */
    default float x0(float px) {
        return px / getDensity();
    }
}
