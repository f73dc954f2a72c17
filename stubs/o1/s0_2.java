// Stand-in for androidx.compose.ui.graphics.SweepGradient (renamed o1.s0_2): new(colors) about the
// centre.
package o1;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.List;

public class s0_2 extends androidx.compose.ui.graphics.SweepGradient {
    public s0_2(List<?> colors) {
        super(colors, OffsetKt.packFloats(Float.NaN, Float.NaN));
    }
}
