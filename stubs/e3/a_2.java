// Stand-in for androidx.compose.ui.unit.Constraints' members on the packed value (renamed e3.a_2, R8
// names): d(constraints) = hasBoundedWidth, h(constraints) = maxWidth; reads androidx's Constraints.
package e3;

import androidx.compose.ui.unit.ConstraintsKt;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return ConstraintsKt.maxWidthOf(constraints);
    }
}
