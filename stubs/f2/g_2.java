// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed f2.g_2, R8 names): a = Crop, b = Fit,
// c = FillHeight, d = FillWidth, e = Inside, f = None, g = FillBounds.
package f2;

public final class g_2 {
    public static final h_2 a = () -> "Crop";
    public static final h_2 b = () -> "Fit";
    public static final h_2 c = () -> "FillHeight";
    public static final h_2 d = () -> "FillWidth";
    public static final h_2 e = () -> "Inside";
    public static final h_2 f = () -> "None";
    public static final h_2 g = () -> "FillBounds";

    private g_2() {
    }
}
