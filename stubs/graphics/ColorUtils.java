// Stand-in for androidx.compose.ui.graphics.Color.Companion with the app's light/dark colours (renamed
// graphics.ColorUtils): Unspecified, light, dark and copy(alpha).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    public static final long Unset = o1.u_2.g;
    public static final long light = o1.u_2.c;
    public static final long dark = o1.u_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.colorWithAlpha(alpha, color);
    }
}
