// Stand-in for coil.BitmapImage (renamed n7.a_2): a decoded bitmap as coil's Image (a = the bitmap).
package n7;

import android.graphics.Bitmap;

public class a_2 implements app.container.AudioSettings, app.container.DecodedImage {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
