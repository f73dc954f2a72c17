// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// app.draw.ClickableModifier): withBrush and withColor are background.
package app.draw;

import androidx.compose.foundation.BackgroundElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static modifiers.ModifierRoot withBrush(Object modifier, Object brush) {
        return BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static modifiers.ModifierRoot withColor(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }
}
