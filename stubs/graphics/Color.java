// Stand-in for androidx.compose.ui.graphics.LinearGradient with Color.Black (renamed graphics.Color):
// new(start, end, colors) is a linear gradient (see o1.e0_2).
package graphics;

import java.util.List;

public class Color extends o1.e0_2 {
    public static final long Black = o1.u_2.b;

    public Color(long start, long end, List<?> colors) {
        super(start, end, colors);
    }
}
