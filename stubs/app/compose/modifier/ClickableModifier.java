// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// app.compose.modifier.ClickableModifier): background (colour), fill (brush), border (colour) and
// brushBorder.
package app.compose.modifier;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static modifiers.ModifierRoot background(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }

    public static modifiers.ModifierRoot fill(Object modifier, Object brush) {
        return BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static modifiers.ModifierRoot border(Object modifier, float width, long color, Object shape) {
        return BorderElement.color(modifier, width, color, shape);
    }

    public static modifiers.ModifierRoot brushBorder(Object modifier, float width, Object brush, Object shape) {
        return BorderElement.brush(modifier, width, brush, shape);
    }
}
