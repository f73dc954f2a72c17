// Stand-in for androidx.compose.foundation's border/background helpers (renamed p.ClickableModifier):
// selectedBorder is a 2 dp border of the brush on 12 dp corners, tinted a 16% background of the colour.
package p;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.ColorKt;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static modifiers.ModifierRoot selectedBorder(Object modifier, Object brush) {
        return BorderElement.brush(modifier, 2f, brush, RoundedCornerShape.dp(12f));
    }

    public static modifiers.ModifierRoot tinted(long color, Object modifier) {
        return BackgroundElement.color(modifier, ColorKt.colorWithAlpha(0.16f, color), null);
    }
}
