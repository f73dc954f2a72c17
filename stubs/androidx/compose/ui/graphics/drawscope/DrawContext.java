// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn on, its packed size
// and the transform. v6.i_2 is the one implementation.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    Canvas getCanvas();

    long getSize();

    void setSize(long size);
}
