// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (+ CircleShape): equal corners of a
// radius in dp, or of a percent of the smaller side. It is every rounded-shape alias (b0.d_2) and every
// Shape alias.
package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class RoundedCornerShape implements Shape, b0.d_2, app.compose.layout.Shape, app.shape.CornerShape,
        shape.CornerShape {
    /** CircleShape: 50% corners. */
    public static final RoundedCornerShape CircleShape = percent(50);

    private final float radiusDp;
    private final int percent;

    private RoundedCornerShape(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape dp(float radiusDp) {
        return new RoundedCornerShape(radiusDp, -1);
    }

    /** RoundedCornerShape(percent: Int). */
    public static RoundedCornerShape percent(int percent) {
        // Compose throws for a percent outside 0..100. Here a negative percent falls into the dp
        // branch of createOutline with radiusDp 0, so the outline is a plain rectangle, and a
        // percent over 100 is clamped to half the smaller side.
        return new RoundedCornerShape(0f, percent);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float width = OffsetKt.unpackFirst(size);
        float height = OffsetKt.unpackSecond(size);
        float radius = percent >= 0 ? Math.min(width, height) * percent / 100f
                : radiusDp * (density == null ? 1f : density.getDensity());
        radius = Math.min(radius, Math.min(width, height) / 2f);
        if (radius <= 0f) {
            return new o1.h0_2(new n1.e_2(0f, 0f, width, height));
        }
        long corner = OffsetKt.packFloats(radius, radius);
        return new o1.i0_2(new n1.g_2(0f, 0f, width, height, corner, corner, corner, corner));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedCornerShape && ((RoundedCornerShape) other).radiusDp == radiusDp
                && ((RoundedCornerShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radiusDp) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radiusDp + ".dp)";
    }
}
