// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed o1.e0_2): new(start, end, colors)
// with packed offsets. The other linear-gradient aliases extend it.
package o1;

import java.util.List;

public class e0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public e0_2(long start, long end, List<?> colors) {
        super(colors, start, end);
    }
}
