// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape: the rectangle shape, and
// every shape alias.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectangleShape implements Shape, app.compose.layout.Shape, app.shape.CornerShape, shape.CornerShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new o1.h0_2(new n1.e_2(0f, 0f, OffsetKt.unpackFirst(size), OffsetKt.unpackSecond(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
