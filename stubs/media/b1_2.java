// Stand-in for androidx.compose.ui.graphics.drawscope's DrawTransform of a CanvasDrawScope (renamed
// media.b1_2, R8 names): translate, scale, rotate and inset act on the draw context's canvas and size.
package media;

import androidx.compose.ui.geometry.OffsetKt;

public class b1_2 extends m.b1_2 {
    private final v6.i_2 context;

    public b1_2(v6.i_2 context) {
        super(context);
        this.context = context;
    }

    /** inset(left, top, right, bottom). */
    public void y(float left, float top, float right, float bottom) {
        long size = context.getSize();
        context.setSize(OffsetKt.packFloats(OffsetKt.unpackFirst(size) - (left + right),
                OffsetKt.unpackSecond(size) - (top + bottom)));
        context.q().translate(left, top);
    }

    /** translate. */
    @Override
    public void M(float left, float top) {
        context.q().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot). */
    @Override
    public void K(float scaleX, float scaleY, long pivot) {
        float x = OffsetKt.unpackFirst(pivot);
        float y = OffsetKt.unpackSecond(pivot);
        context.q().translate(x, y);
        context.q().scale(scaleX, scaleY);
        context.q().translate(-x, -y);
    }

    /** rotate(degrees, pivot). */
    @Override
    public void H(float degrees, long pivot) {
        float x = OffsetKt.unpackFirst(pivot);
        float y = OffsetKt.unpackSecond(pivot);
        context.q().translate(x, y);
        context.q().rotate(degrees);
        context.q().translate(-x, -y);
    }
}
