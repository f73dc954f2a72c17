// Stand-in for coil's Bitmap.Config.isHardware (renamed l4.ConfigUtils.supportsHardware).
package l4;

import android.graphics.Bitmap;
import android.os.Build;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean supportsHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
