// Stand-in for coil's valid transformation bitmap configs (renamed f8.n_2.a): ARGB_8888 and, from API
// 26, RGBA_F16.
package f8;

import android.graphics.Bitmap;
import android.os.Build;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class n_2 {
    public static final Set<Bitmap.Config> a;

    static {
        EnumSet<Bitmap.Config> configs = EnumSet.of(Bitmap.Config.ARGB_8888);
        if (Build.VERSION.SDK_INT >= 26) {
            configs.add(Bitmap.Config.RGBA_F16);
        }
        a = Collections.unmodifiableSet(configs);
    }

    private n_2() {
    }
}
