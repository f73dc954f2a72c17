// Stand-in for coil3.Image as the image painter draws it (renamed app.drawing.CanvasDrawable): its
// size in pixels and draw(canvas). app.container.k_2, the Image, extends it.
package app.drawing;

import android.graphics.Canvas;

public interface CanvasDrawable {
    int width();

    int height();

    void draw(Canvas canvas);
}
