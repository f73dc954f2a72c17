// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed app.util.ColorUtils): Color(argb), as the
// colour saver's restore calls it.
package app.util;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toMillis(int argb) {
        return ColorKt.colorOfArgb(argb);
    }
}
