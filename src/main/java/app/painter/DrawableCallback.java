/*
 * Drawable.Callback bound to one DrawablePainter. Each invalidation increments the painter's
 * invalidateTick and republishes the drawable's packed intrinsic size, so a size change reaches
 * readers of intrinsicSize. Schedule and unschedule requests post or remove the Runnable on the
 * main-looper Handler from DrawableSizes.
 */
package app.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import n1.h_2;

import o9.f_2;

import q0.f1_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter owner) {
        this.owner = owner;
    }

    @Override
    public void invalidateDrawable(Drawable d) {
        f1_2 tick = this.owner.invalidateTick;
        tick.setValue(((Number) tick.getValue()).intValue() + 1);
        long size = DrawableSizes.packedIntrinsicSize(this.owner.drawable);
        this.owner.intrinsicSize.setValue(new h_2(size));
    }

    @Override
    public void scheduleDrawable(Drawable d, Runnable what, long when) {
        ((Handler) ((f_2) DrawableSizes.mainHandler).getValue()).postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable d, Runnable what) {
        ((Handler) ((f_2) DrawableSizes.mainHandler).getValue()).removeCallbacks(what);
    }
}
