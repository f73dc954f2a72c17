// Stand-in for androidx.tv.material3.IconKt (renamed app.material.IconView): draw are Icon(icon,
// contentDescription, modifier, tint).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.IconKt;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
