// Stand-in for androidx.compose.ui.graphics' gradient brushes (LinearGradient, RadialGradient,
// SweepGradient): the colours (boxed colours or packed longs, as given) and the geometry, as data.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Gradient extends Brush {
    public final List<?> colors;

    protected Gradient(List<?> colors) {
        this.colors = colors;
    }

    /** The packed colours (a boxed colour is any Color box alias). */
    public long[] colorValues() {
        long[] out = new long[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object color = colors.get(i);
            out[i] = color instanceof o1.u_2 ? ((o1.u_2) color).a : ((Number) color).longValue();
        }
        return out;
    }
}
