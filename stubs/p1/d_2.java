// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed p1.d_2): e is Srgb, the colour
// space the code passes to Color(red, green, blue, alpha, colorSpace) (colours are packed as sRGB).
package p1;

public final class d_2 {
    /** ColorSpaces.Srgb. */
    public static final Object e = "sRGB";

    private d_2() {
    }
}
