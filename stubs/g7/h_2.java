// Stand-in for androidx.tv.material3.IconKt (renamed g7.h_2): b are Icon(icon, contentDescription,
// modifier, tint).
package g7;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.IconKt;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
