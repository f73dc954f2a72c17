// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle's colour form (renamed d3.n_2): a is
// TextForegroundStyle.Unspecified.
package d3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Compared by identity here, unlike the library's data class.
 */
public class n_2 implements o_2 {
    public static final n_2 a = new n_2(ColorKt.UNSPECIFIED);

    private final long color;

    public n_2(long color) {
        this.color = color;
    }

    @Override
    public float a() {
        return ColorKt.colorAlpha(color);
    }

    @Override
    public long b() {
        return color;
    }

    @Override
    public o1.q_2 c() {
        return null;
    }
}
