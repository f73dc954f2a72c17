/*
 * Draws a CanvasDrawable stretched to fill the draw area, and reports the drawable's own width and
 * height through f() as the intrinsic size.
 */
package app.painter2;

import app.drawing.CanvasDrawable;
import app.util.HashUtil;
import h2.i0_2;
import media.b1_2;

public final class ScaledPainter extends t1.b_2 {

    public final CanvasDrawable sizeSource;

    public ScaledPainter(final CanvasDrawable sizeSource) {
        super();
        this.sizeSource = sizeSource;
    }

    @Override
    public final long f() {
        final CanvasDrawable source = this.sizeSource;
        final int sourceWidth = source.width();
        // A non-positive dimension is reported as NaN rather than zero.
        final float width = sourceWidth > 0 ? sourceWidth : Float.NaN;
        final int sourceHeight = source.height();
        final float height = sourceHeight > 0 ? sourceHeight : Float.NaN;
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public final void h(final i0_2 drawScope) {
        final q1.b_2 drawContext = drawScope.i;
        final CanvasDrawable source = this.sizeSource;
        final int sourceWidth = source.width();
        // These are ratios of area size to source size: a 300x200 area over a 150x100 source gives
        // 2 and 2. A non-positive source dimension leaves the ratio at 1.
        final float dxPixels = (sourceWidth > 0) ? (Float.intBitsToFloat((int) (drawContext.d() >> 32)) / sourceWidth) : 1.0f;
        final int sourceHeight = source.height();
        final float dyPixels = (sourceHeight > 0) ? (Float.intBitsToFloat((int) (drawContext.d() & 0xffffffffL)) / sourceHeight) : 1.0f;
        final v6.i_2 secret = drawContext.j;
        // The token from x() is handed to HashUtil.restore in the finally block, so the effect of
        // K is reverted even if draw throws.
        final long token = secret.x();
        secret.q().n();
        try {
            ((b1_2) secret.j).K(dxPixels, dyPixels, 0L);
            source.draw(o1.d_2.a(secret.q()));
        }
        finally {
            HashUtil.restore(secret, token);
        }
    }
}
