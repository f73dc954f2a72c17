// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed o1.f_2): an ImageBitmap over an
// android.graphics.Bitmap (field a).
package o1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
