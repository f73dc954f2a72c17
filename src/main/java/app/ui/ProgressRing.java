/*
 * Given a draw scope, strokes the whole ring in a faint track color, then strokes a gradient arc
 * over it. The arc's sweep comes from progress, or is a fixed 100 degrees when progress is null.
 * Both shapes are inset by half the stroke width on each side, so the stroke, which is centered on
 * the path, stays within the canvas. The rotation applied for the arc is wrapped in try/finally so
 * the saved size is restored after drawing.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// Draws a faint full track, then the progress arc rotated by the start angle.
public final class ProgressRing implements da.Function1 {
    public final /* synthetic */ float size;
    public final /* synthetic */ Double progress;
    public final /* synthetic */ float x;
    public final /* synthetic */ List list;

    public /* synthetic */ ProgressRing(float size, Double progress, float x, List list) {
        this.size = size;
        this.progress = progress;
        this.x = x;
        this.list = list;
    }

    @Override
    public final Object a(Object value) {
        List colors = this.list;
        q1.d_2 drawScope = (q1.d_2) value;
        ea.j_2.e(drawScope, "$this$Canvas");
        // size is converted by drawScope.z and used as the stroke width for both the track and the
        // arc.
        float sizePx = drawScope.z(size);
        long trackColor = o1.u_2.b(0.1F, o1.u_2.c);
        q1.g_2 trackStroke = new q1.g_2(sizePx, 0.0F, 0, 0, 30);
        float half = sizePx / 2;
        // Offsets and sizes are two floats packed into one long.
        long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
        // The canvas width and height are read from the high and low 32 bits of drawScope.d(),
        // then reduced by the stroke width. For example, a 100-wide canvas with a 10 stroke gives
        // a track 90 wide that starts at 5.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - sizePx;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - sizePx;
        drawScope.X(trackColor, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, trackStroke);

        float sweepAngle;
        if (progress != null) {
            // progress goes through a.a_2.r with the bounds 0.03 and 1.0 and is then scaled by 360
            // degrees.
            sweepAngle = (float) (a.a_2.r(progress.doubleValue(), 0.03, 1.0) * 360);
        } else {
            sweepAngle = 100.0f;
        }

        // Subtracting 90 shifts the start angle by a quarter turn, so an x of 0 rotates the arc by
        // -90.
        float transformRotate = x - 90f;
        long center = drawScope.U();
        v6.i_2 drawContext = drawScope.F();
        // previousSize is saved before the transform. The finally block passes it to a1.c_2.B
        // whether or not drawing the arc throws.
        long previousSize = drawContext.x();
        drawContext.q().n();
        try {
            ((m.b1_2) drawContext.j).H(transformRotate, center);
            ArrayList ringColors = p9.l_2.B0(colors, p9.l_2.s0(colors));
            o1.s0_2 brush = new o1.s0_2(ringColors);
            // The arc stroke differs from the track stroke only in its third argument, 1 instead
            // of 0, and its last argument, 26 instead of 30.
            q1.g_2 arcStroke = new q1.g_2(sizePx, 0.0F, 1, 0, 26);
            long arcTopLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
            float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - sizePx;
            float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - sizePx;
            long arcWidthBits = Float.floatToRawIntBits(arcWidth);
            // The packed size uses the same layout as the track's, with the width in the high bits
            // and the height in the low bits, even though the operands are written in the other
            // order.
            drawScope.h(brush, sweepAngle, arcTopLeft, Float.floatToRawIntBits(arcHeight) & 0xffffffffL | arcWidthBits << 32, arcStroke);
        } finally {
            a1.c_2.B(drawContext, previousSize);
        }
        return o9.x_2.a;
    }
}
