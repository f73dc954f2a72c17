// Stand-in for the app's theme values (renamed theme.ThemeColors): text colours, surface and the card
// corner radius (dp).
package theme;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    public static final long primaryText = ColorKt.colorOfArgb(0xFFF2F4F7);
    public static final long hintText = ColorTokens.mutedText;
    public static final long surface = AppColors.surface;
    public static final float cornerRadius = 12f;

    private ThemeColors() {
    }
}
