// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed q1.b_2): a draw scope whose
// parameters (field i) give density, layout direction, canvas and size, with a draw context (field j)
// over them. Drawing draws nothing.
package q1;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Draw calls inherited from d_2 draw nothing here, while the real CanvasDrawScope draws onto the
 * canvas in its parameters; the draw context reads and writes those same parameters.
 */
public class b_2 implements d_2 {
    public final a_2 i;
    public final v6.i_2 j;

    public b_2() {
        i = new a_2((DensityImpl) DensityKt.Density(1f, 1f), LayoutDirection.Ltr, new o1.s(), 0L);
        j = new v6.i_2() {
            @Override
            public o1.s q() {
                return i.c;
            }

            @Override
            public long x() {
                return i.d;
            }

            @Override
            public void S(long size) {
                i.d = size;
            }

            @Override
            public androidx.compose.ui.graphics.Canvas getCanvas() {
                return i.c;
            }

            @Override
            public long getSize() {
                return i.d;
            }

            @Override
            public void setSize(long size) {
                i.d = size;
            }
        };
    }

    @Override
    public long getPackedSize() {
        return i.d;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) i.b;
    }

    @Override
    public DrawContext getDrawContext() {
        return j;
    }

    @Override
    public float getDensity() {
        return i.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return i.a.getFontScale();
    }
}
