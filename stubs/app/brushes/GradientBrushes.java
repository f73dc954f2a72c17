// Stand-in for androidx.compose.ui.graphics.Brush.Companion (renamed app.brushes.GradientBrushes):
// linearGradient(colors), top-left to the far corner.
package app.brushes;

import java.util.List;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static o1.e0_2 linear(List<?> colors) {
        return new o1.e0_2(0L, 0x7F8000007F800000L, colors);
    }
}
