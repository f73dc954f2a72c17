// Stand-in for androidx.media3.common.util.Util (renamed n4.k0_2): a = DEVICE_DEBUG_INFO,
// h = constrainValue.
package n4;

import android.os.Build;

public final class k0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", "
            + Build.VERSION.SDK_INT;

    private k0_2() {
    }

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
