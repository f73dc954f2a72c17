// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed o1.j_2, R8 names): a path over an
// android.graphics.Path (field a) with a scratch RectF (field b).
package o1;

import android.graphics.Path.Direction;
import android.graphics.RectF;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;

/**
 * Wraps an android.graphics.Path held in field a, forwarding reset, bounds, boolean path
 * operations and rounded-rectangle adds to it; field b is never set here, because d builds a fresh
 * RectF on every bounds call.
 */
public class j_2 implements Path {
    public final android.graphics.Path a;
    public RectF b;

    public j_2() {
        this(new android.graphics.Path());
    }

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    @Override
    public void reset() {
        a.reset();
    }

    @Override
    public Rect getBounds() {
        return d();
    }

    /** getBounds. */
    public n1.e_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new n1.e_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(j_2 first, j_2 second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 2:
                op = android.graphics.Path.Op.UNION;
                break;
            case 3:
                op = android.graphics.Path.Op.XOR;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
        }
        return a.op(first.a, second.a, op);
    }

    /** reset. */
    public void f() {
        reset();
    }

    /** addRoundRect$default(path, roundRect). */
    public static void b(j_2 path, n1.g_2 roundRect) {
        float[] radii = {
            OffsetKt.unpackFirst(roundRect.e), OffsetKt.unpackSecond(roundRect.e),
            OffsetKt.unpackFirst(roundRect.f), OffsetKt.unpackSecond(roundRect.f),
            OffsetKt.unpackFirst(roundRect.g), OffsetKt.unpackSecond(roundRect.g),
            OffsetKt.unpackFirst(roundRect.h), OffsetKt.unpackSecond(roundRect.h),
        };
        path.a.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                Direction.CCW);
    }
}
