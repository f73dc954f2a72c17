// Stand-in for androidx.compose.ui.graphics' gradient brushes (LinearGradient, RadialGradient,
// SweepGradient): the colours (boxed colours or packed longs, as given) and the geometry, as data.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Gradient extends Brush {
    public final List<?> colors;

    protected Gradient(List<?> colors) {
        this.colors = colors;
    }
}
