/*
 * Draws a focus effect around content: when focused and showGlow are both true it fills a rounded
 * rectangle larger than the drawing area with a radial gradient, then calls scope.a, then, when
 * focused, strokes a rounded border with borderBrush. Offsets and sizes are packed into longs with
 * the x or width float bits in the high 32 bits and y or height in the low 32, the same packing
 * the code uses to read drawScope.d(). Each stored distance goes through scope.z before it is
 * used.
 */
package app.ui;

import app.theme.AppColors;

import java.util.List;

public final class FocusGlowDrawer implements da.Function1 {
    public final boolean focused;
    public final boolean showGlow;
    /**
     * The glow and border radii grow by the spread and the inset, matching how far their
     * rectangles extend on each side, so each outline stays concentric with the content corners.
     */
    public final float cornerRadius;
    public final float borderInset;
    public final float borderWidth;
    public final o1.e0_2 borderBrush;

    public FocusGlowDrawer(boolean focused, boolean showGlow, float cornerRadius, float borderInset, float borderWidth, o1.e0_2 borderBrush) {
        this.focused = focused;
        this.showGlow = showGlow;
        this.cornerRadius = cornerRadius;
        this.borderInset = borderInset;
        this.borderWidth = borderWidth;
        this.borderBrush = borderBrush;
    }

    @Override
    public final Object a(Object o) {
        h2.i0_2 scope = (h2.i0_2) o;
        ea.j_2.e(scope, "$this$drawWithContent");
        boolean focused = this.focused;
        float cornerRadius = this.cornerRadius;
        // Radial glow drawn behind the content
        if (focused && showGlow) {
            q1.d_2 drawScope = scope.i;
            // Worked example with z(14) returning 28 and a 200 by 100 area: the glow rectangle
            // starts at (-28, -28), measures 256 by 156, and its corner radius is z(cornerRadius)
            // + 28.
            float spread = scope.z(14);
            o1.u_2[] colors = new o1.u_2[2];
            long glowColor = o1.u_2.b(0.32F, AppColors.glow);
            colors[0] = new o1.u_2(glowColor);
            long transparent = o1.u_2.f;
            colors[1] = new o1.u_2(transparent);
            List colorList = p9.k_2.L(colors);
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float two = 2;
            float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / two;
            // The gradient centre is (width / 2, height / 2) and its radius is 0.62 times the
            // larger side; for 200 by 100 that gives centre (100, 50) and radius 124.
            o1.k0_2 gradient = i6.h_2.q(colorList,
                    (long) Float.floatToRawIntBits(width / two) << 32
                    | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    Math.max(Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                    Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL))) * 0.62F, 8);
            float negativeSpread = -spread;
            long topLeft = (long) Float.floatToRawIntBits(negativeSpread) << 32 | Float.floatToRawIntBits(negativeSpread) & 0xffffffffL;
            float sizeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float doubleSpread = two * spread;
            float sizeHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + doubleSpread;
            long size = (long) Float.floatToRawIntBits(sizeWidth + doubleSpread) << 32
                    | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL;
            float radius = scope.z(cornerRadius) + spread;
            long radiusBits = Float.floatToRawIntBits(radius);
            // The same radius fills both halves of the packed corner long, so the x and y radii
            // are equal.
            q1.d_2.w0(scope, gradient, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 240);
        }
        q1.d_2 drawScope = scope.i;
        scope.a();
        // Border stroke drawn over the content
        if (focused) {
            // Uses the same expansion as the glow with inset in place of spread, so an inset of 0
            // strokes exactly the drawing bounds and a positive inset strokes outside them.
            float inset = scope.z(this.borderInset);
            float strokeWidth = scope.z(borderWidth);
            float negativeInset = -inset;
            long topLeft = (long) Float.floatToRawIntBits(negativeInset) << 32 | Float.floatToRawIntBits(negativeInset) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float doubleInset = 2 * inset;
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) + doubleInset;
            long size = (long) Float.floatToRawIntBits(width + doubleInset) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            float radius = scope.z(cornerRadius) + inset;
            long cornerRadiusBits = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            q1.g_2 stroke = new q1.g_2(strokeWidth, 0.0F, 0, 0, 30);
            q1.d_2.w0(scope, borderBrush, topLeft, size, cornerRadiusBits, stroke, 208);
        }
        return o9.x_2.a;
    }
}
