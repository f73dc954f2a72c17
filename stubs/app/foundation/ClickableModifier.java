// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// app.foundation.ClickableModifier): backgroundWith (colour), backgroundBrush, and clickableWith, which
// makes the node a focus target (focusable).
package app.foundation;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.FocusableElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static modifiers.ModifierRoot backgroundWith(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }

    public static modifiers.ModifierRoot backgroundBrush(Object modifier, Object brush) {
        return BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static modifiers.ModifierRoot clickableWith(Object modifier) {
        return FocusableElement.focusable(modifier, true);
    }
}
