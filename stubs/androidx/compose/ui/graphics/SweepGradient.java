// Stand-in for androidx.compose.ui.graphics.SweepGradient: colours swept round a centre (packed offset).
package androidx.compose.ui.graphics;

import java.util.List;

public class SweepGradient extends Gradient {
    public final long center;

    public SweepGradient(List<?> colors, long center) {
        super(colors);
        this.center = center;
    }
}
