// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed foundation.Decorations):
// background (brush) and border (colour).
package foundation;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;

public final class Decorations {
    private Decorations() {
    }

    public static modifiers.ModifierRoot background(Object modifier, Object brush) {
        return BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static modifiers.ModifierRoot border(Object modifier, float width, long color, Object shape) {
        return BorderElement.color(modifier, width, color, shape);
    }
}
