// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed q1.d_2, R8 names). Drawing
// draws nothing: the draw calls take their arguments and do nothing; the queries answer from the scope.
package q1;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    /** drawContext. */
    default v6.i_2 F() {
        return (v6.i_2) getDrawContext();
    }

    /** center. */
    default long U() {
        long size = getPackedSize();
        return OffsetKt.packFloats(OffsetKt.unpackFirst(size) / 2f, OffsetKt.unpackSecond(size) / 2f);
    }

    /** density. */
    default float b() {
        return getDensity();
    }

    /** size. */
    default long d() {
        return getPackedSize();
    }

    /** Dp.toPx(). */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** drawRect(color, topLeft, size, style). */
    default void X(long color, long topLeft, long size, c_2 style) {
    }

    /** drawCircle(brush, radius, center, style). */
    default void g0(Object brush, float radius, long center, c_2 style) {
    }

    /** drawArc(brush, sweepAngle, topLeft, size, style). */
    default void h(Object brush, float sweepAngle, long topLeft, long size, c_2 style) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void n(long color, long topLeft, long size, long cornerRadius, c_2 style) {
    }

    /** drawCircle(color, radius, center). */
    default void q(float radius, long color, long center) {
    }

    /** drawRect$default(scope, color, topLeft, size, mask). */
    static void M(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask). */
    static void p(d_2 scope, Object path, Object brush, float alpha, c_2 style, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void v0(d_2 scope, Object brush, long topLeft, long size, float alpha, c_2 style, int mask) {
    }

    /** drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, style, mask). */
    static void w0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, c_2 style, int mask) {
    }
}
