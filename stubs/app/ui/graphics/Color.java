// Stand-in for androidx.compose.ui.graphics.Color.Companion with the app's text colours (renamed
// app.ui.graphics.Color): Text, Dim and copy(alpha).
package app.ui.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long Text = theme.ThemeColors.primaryText;
    public static final long Dim = theme.AppColors.surfaceFocused;

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.colorWithAlpha(alpha, color);
    }
}
