// Stand-in for androidx.compose.ui.geometry.Rect (renamed n1.e_2, R8 names): the edges are also fields
// a (left), b (top), c (right), d (bottom).
package n1;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

public class e_2 extends Rect implements vectors.SurfaceSetting {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset). */
    public boolean a(long offset) {
        return contains(offset);
    }

    /** center. */
    public long b() {
        return getCenter();
    }

    /** topLeft. */
    public long d() {
        return OffsetKt.packFloats(left, top);
    }

    /** overlaps(other). */
    public boolean g(e_2 other) {
        return overlaps(other);
    }

    /** translate(offset). */
    public e_2 i(long offset) {
        float dx = OffsetKt.unpackFirst(offset);
        float dy = OffsetKt.unpackSecond(offset);
        return new e_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
