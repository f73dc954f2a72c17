// Stand-in for androidx.compose.ui.graphics.Color.Companion (renamed graphics.Colors): constants and
// copy(alpha).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour constants, plus an alpha copy delegated to ColorKt.
 */
public final class Colors {
    public static final long black = o1.u_2.b;
    public static final long white = o1.u_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.colorWithAlpha(alpha, color);
    }
}
