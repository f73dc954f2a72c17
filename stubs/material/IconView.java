// Stand-in for androidx.tv.material3.IconKt (renamed material.IconView): draw and icon are Icon(icon,
// contentDescription, modifier, tint).
package material;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.IconKt;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
