// Stand-in for coil3.BitmapImage (renamed n7.a_2): a decoded image holding its bitmap (a); its
// size is the bitmap's and draw() draws the bitmap at the canvas's origin.
package n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class a_2 implements app.container.k_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int width() {
        return a.getWidth();
    }

    @Override
    public int height() {
        return a.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
