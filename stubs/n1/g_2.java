// Stand-in for androidx.compose.ui.geometry.RoundRect (renamed n1.g_2, R8 names): the corner radii are
// also fields e (top left), f (top right), g (bottom right), h (bottom left); a() is the height, b()
// the width.
package n1;

import androidx.compose.ui.geometry.RoundRect;

public class g_2 extends RoundRect {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public g_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float a() {
        return getHeight();
    }

    public float b() {
        return getWidth();
    }
}
