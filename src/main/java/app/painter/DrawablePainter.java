/*
 * Paints an Android Drawable through the t1.b_2 painter methods. The constructor stores the
 * intrinsic size in observable state and sets the drawable's bounds to it. a attaches the shared
 * DrawableCallback and starts any animation, and g or i undo that. h draws into the frame canvas
 * after reading invalidateTick, and either scales the canvas or sets bounds to the frame size. b,
 * c and d forward alpha, color filter and layout direction to the drawable, and b and c always
 * report true.
 */
package app.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import h2.i0_2;

import n1.f_2;
import n1.h_2;

import o1.s;

import o9.m_2;

import q0.f1_2;
import q0.p_2;
import q0.w1_2;

public final class DrawablePainter extends t1.b_2 implements w1_2 {
    public final Drawable drawable;
    /**
     * Incremented by DrawableCallback on every invalidateDrawable. h reads it before drawing.
     */
    public final f1_2 invalidateTick = p_2.t(0);
    public final f1_2 intrinsicSize;
    /**
     * Holds the callback that a hands to setCallback, so repeated a calls attach the same object.
     */
    public final m_2 callbackHolder = f_2.t(new a0.b_2(1, this));

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // The size is packed with the float bits of the width in the high 32 bits and those of the
        // height in the low 32, as in DrawableSizes.packedIntrinsicSize. If either dimension is
        // negative, the constant sentinel is used instead.
        long size = width >= 0 && height >= 0 ? (long) Float.floatToRawIntBits((float) width) << 32 | ((long) Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL) : 9205357640488583168L;
        this.intrinsicSize = p_2.t(new h_2(size));
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public void a() {
        Drawable.Callback cb = (Drawable.Callback) this.callbackHolder.getValue();
        this.drawable.setCallback(cb);
        this.drawable.setVisible(true, true);
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public boolean b(float alpha) {
        // Alpha in 0..1 is multiplied by 255 and passed through S, then t with bounds 0 and 255
        // before reaching setAlpha.
        this.drawable.setAlpha(a.a_2.t(ga.a_2.S(alpha * 255.0F), 0, 255));
        return true;
    }

    @Override
    public boolean c(o1.m_2 colorFilter) {
        ColorFilter cf = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(cf);
        return true;
    }

    @Override
    public void d(e3.m_2 layoutDirection) {
        int dir = layoutDirection.ordinal();
        int dirValue;
        // Ordinal 0 maps to 0 and ordinal 1 to 1 for setLayoutDirection. Any other ordinal throws
        // e7.c_2.
        if (dir == 0) {
            dirValue = 0;
        } else {
            if (dir != 1) throw new e7.c_2();
            dirValue = 1;
        }
        this.drawable.setLayoutDirection(dirValue);
    }

    @Override
    public long f() {
        return ((h_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public void g() {
        i();
    }

    @Override
    public void h(i0_2 drawScope) {
        q1.b_2 frame = drawScope.i;
        s canvas = frame.j.q();
        ((Number) this.invalidateTick.getValue()).intValue();
        try {
            // n is paired with k in the finally block, so k runs even when scaling or draw throws.
            canvas.n();
            int sdk = Build.VERSION.SDK_INT;
            // Animated image drawables on these releases are scaled instead of resized
            if (sdk >= 28 && sdk < 31 && this.drawable instanceof AnimatedImageDrawable) {
                // Each factor is the frame dimension divided by the intrinsic one. For example, a
                // 200x100 frame over a 100x50 drawable gives 2 on both axes.
                float rx = Float.intBitsToFloat((int)(frame.d() >> 32)) / Float.intBitsToFloat((int)(f() >> 32));
                float ry = Float.intBitsToFloat((int)(frame.d() & 0xFFFFFFFFL)) / Float.intBitsToFloat((int)(f() & 0xFFFFFFFFL));
                canvas.d(rx, ry);
            } else {
                // Otherwise the bounds are reset to the frame size on every draw, with each
                // dimension passed through S to get an int.
                this.drawable.setBounds(0, 0, ga.a_2.S(Float.intBitsToFloat((int)(frame.d() >> 32))), ga.a_2.S(Float.intBitsToFloat((int)(frame.d() & 0xFFFFFFFFL))));
            }
            this.drawable.draw(o1.d_2.a(canvas));
        } finally {
            canvas.k();
        }
    }

    @Override
    public void i() {
        // Undoes a in reverse: stops the animation, hides the drawable, then clears the callback
        // so invalidations stop reaching the painter.
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }
}
