// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed o1.g0_2): an outline of any path
// (field f).
package o1;

public class g0_2 extends a0_2 {
    public final j_2 f;

    public g0_2(j_2 path) {
        this.f = path;
    }

    @Override
    public n1.e_2 getBounds() {
        return f.d();
    }
}
