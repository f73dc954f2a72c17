// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (renamed o1.s, R8 names): a Compose canvas over
// an android.graphics.Canvas (field a; none until a bitmap or a view's canvas is given). Nothing draws
// in the stand-in's UI, so with no android canvas the calls do nothing.
package o1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.geometry.Rect;

public class s implements Canvas {
    /** The android canvas drawn on, or null. */
    public android.graphics.Canvas a;

    public s() {
    }

    public s(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void save() {
        if (a != null) {
            a.save();
        }
    }

    @Override
    public void restore() {
        if (a != null) {
            a.restore();
        }
    }

    @Override
    public void translate(float dx, float dy) {
        if (a != null) {
            a.translate(dx, dy);
        }
    }

    @Override
    public void scale(float sx, float sy) {
        if (a != null) {
            a.scale(sx, sy);
        }
    }

    @Override
    public void rotate(float degrees) {
        if (a != null) {
            a.rotate(degrees);
        }
    }

    /** scale. */
    public void d(float sx, float sy) {
        scale(sx, sy);
    }

    /** drawPath(path, paint). */
    public void i(androidx.compose.ui.graphics.Path path, h_2 paint) {
        if (a != null && path instanceof j_2) {
            a.drawPath(((j_2) path).a, paint.a);
        }
    }

    /** restore. */
    public void k() {
        restore();
    }

    /** save. */
    public void n() {
        save();
    }

    /** clipRect$default(canvas, rect). */
    public static void l(s canvas, Rect rect) {
        if (canvas.a != null) {
            canvas.a.clipRect(rect.left, rect.top, rect.right, rect.bottom);
        }
    }
}
