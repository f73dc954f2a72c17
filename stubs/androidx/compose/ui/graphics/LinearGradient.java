// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours from a start to an end offset
// (packed; Offset.Infinite is the far corner).
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Gradient {
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, long start, long end) {
        super(colors);
        this.start = start;
        this.end = end;
    }
}
