// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed o1.h0_2): a rectangle outline.
package o1;

public class h0_2 extends a0_2 {
    public final n1.e_2 f;

    public h0_2(n1.e_2 rect) {
        this.f = rect;
    }

    @Override
    public n1.e_2 getBounds() {
        return f;
    }
}
