// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed t1.b_2, R8 names): f() the
// intrinsic size, h(scope) onDraw, b/c/d apply alpha, colour filter and layout direction (false/no-op
// unless overridden), e(scope, size, alpha, filter) draw: applies them and calls onDraw.
package t1;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class b_2 extends Painter {
    public abstract long f();

    public abstract void h(h2.i0_2 drawScope);

    public boolean b(float alpha) {
        return false;
    }

    public boolean c(o1.m_2 colorFilter) {
        return false;
    }

    public void d(e3.m_2 layoutDirection) {
    }

    @Override
    public long getIntrinsicSize() {
        return f();
    }

    /** draw(scope, size, alpha, colorFilter). */
    public void e(h2.i0_2 drawScope, long size, float alpha, o1.m_2 colorFilter) {
        b(alpha);
        c(colorFilter);
        h(drawScope);
    }
}
