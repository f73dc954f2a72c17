// Stand-in for two renamed classes sharing i6.h_2: androidx.compose.ui.graphics.Brush.Companion's
// gradient factories (p verticalGradient, s horizontalGradient, q radialGradient, each $default) and a
// kind object new(kind, flag) (kind 25: the platform font loader handed to the font family resolver).
package i6;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.RadialGradient;
import java.util.List;

public class h_2 {
    public final int kind;

    public h_2(int kind, boolean flag) {
        this.kind = kind;
    }

    /** verticalGradient$default(colors): top to bottom. */
    public static o1.e0_2 p(List<?> colors) {
        return new o1.e0_2(OffsetKt.packFloats(0f, 0f), OffsetKt.packFloats(0f, Float.POSITIVE_INFINITY), colors);
    }

    /** radialGradient$default(colors, center, radius, mask). */
    public static RadialGradient q(List<?> colors, long center, float radius, int mask) {
        return new RadialGradient(colors, center, radius);
    }

    /** horizontalGradient$default(colors): start to end. */
    public static o1.e0_2 s(List<?> colors) {
        return new o1.e0_2(OffsetKt.packFloats(0f, 0f), OffsetKt.packFloats(Float.POSITIVE_INFINITY, 0f), colors);
    }
}
