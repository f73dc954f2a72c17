// Stand-in for coil's Image.asPainter(context, filterQuality) (renamed app.painter2.AppUtils.convert): a
// BitmapPainter of the loaded image (a coil BitmapImage n7.a_2, an android Bitmap, or a Drawable
// drawn into one).
package app.painter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Ignores context and filterQuality, unlike coil, which passes filterQuality to BitmapPainter;
     * a Drawable is drawn once into a bitmap of its intrinsic size, at least 1x1.
     */
    public static t1.b_2 convert(Object image, Context context, int filterQuality) {
        return new BitmapPainter(new o1.f_2(toBitmap(image)));
    }

    private static Bitmap toBitmap(Object image) {
        if (image instanceof n7.a_2) {
            return ((n7.a_2) image).a;
        }
        if (image instanceof Bitmap) {
            return (Bitmap) image;
        }
        if (image instanceof BitmapDrawable && ((BitmapDrawable) image).getBitmap() != null) {
            return ((BitmapDrawable) image).getBitmap();
        }
        if (image instanceof Drawable) {
            Drawable drawable = (Drawable) image;
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(new Canvas(bitmap));
            return bitmap;
        }
        throw new IllegalArgumentException("Not an image: " + image);
    }
}
