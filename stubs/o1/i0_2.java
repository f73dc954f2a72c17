// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (renamed o1.i0_2): a rounded-rectangle
// outline (field f).
package o1;

public class i0_2 extends a0_2 {
    public final n1.g_2 f;

    public i0_2(n1.g_2 roundRect) {
        this.f = roundRect;
    }

    @Override
    public n1.e_2 getBounds() {
        return new n1.e_2(f.left, f.top, f.right, f.bottom);
    }
}
