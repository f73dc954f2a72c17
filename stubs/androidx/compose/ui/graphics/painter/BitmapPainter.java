// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of an image bitmap, sized by
// it. Drawing draws nothing.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.geometry.OffsetKt;

public class BitmapPainter extends t1.b_2 {
    public final o1.f_2 image;

    public BitmapPainter(o1.f_2 image) {
        this.image = image;
    }

    @Override
    public long f() {
        return OffsetKt.packFloats(image.a.getWidth(), image.a.getHeight());
    }

    @Override
    public void h(h2.i0_2 drawScope) {
    }
}
