// Stand-in for coil3.BitmapImage (renamed n7.a_2): a decoded image holding its bitmap (a).
package n7;

import android.graphics.Bitmap;

public final class a_2 implements app.container.k_2 {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
