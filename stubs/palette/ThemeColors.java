// Stand-in for the app's theme colours (renamed palette.ThemeColors): the glass panel colour.
package palette;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    public static final long glassColor = ColorKt.colorOfArgb(0xE0171C24);

    private ThemeColors() {
    }
}
