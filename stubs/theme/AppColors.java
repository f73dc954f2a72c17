// Stand-in for the app's theme colours (renamed theme.AppColors): packed colours of the dark TV theme.
package theme;

import androidx.compose.ui.graphics.ColorKt;

public final class AppColors {
    public static final long background = ColorKt.colorOfArgb(0xFF0B0E13);
    public static final long surface = ColorKt.colorOfArgb(0xFF171C24);
    public static final long surfaceFocused = ColorKt.colorOfArgb(0xFF252D3A);
    public static final long border = ColorKt.colorOfArgb(0xFF2C3441);
    public static final long accent = ColorTokens.accent;
    public static final long onSurface = ColorKt.colorOfArgb(0xFFF2F4F7);
    public static final long textSecondary = ColorTokens.secondaryText;
    public static final long textMuted = ColorTokens.mutedText;

    private AppColors() {
    }
}
