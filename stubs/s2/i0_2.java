// Stand-in for androidx.compose.ui.text.TextLayoutInput (renamed s2.i0_2, R8 names): a the text, b the
// style, f the overflow, as given to a layout.
package s2;

public class i0_2 {
    public final g_2 a;
    public final m0_2 b;
    public final int f;

    public i0_2(g_2 text, m0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
