// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed app.graphics.GradientFill): see
// o1.e0_2.
package app.graphics;

import java.util.List;

public class GradientFill extends o1.e0_2 {
    public GradientFill(long start, long end, List<?> colors) {
        super(start, end, colors);
    }
}
