// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours out from a centre (packed offset)
// to a radius; it is the renamed radial type o1.k0_2.
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends Gradient implements o1.k0_2 {
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }
}
