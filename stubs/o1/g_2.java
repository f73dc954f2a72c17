// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (renamed o1.g_2): the
// ImageBitmapConfig of an android Bitmap.Config (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4).
package o1;

import android.graphics.Bitmap;

public final class g_2 {
    private g_2() {
    }

    public static int d(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    /** The android config of an ImageBitmapConfig. */
    static Bitmap.Config toConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
