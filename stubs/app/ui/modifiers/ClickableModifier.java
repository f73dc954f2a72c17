// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// app.ui.modifiers.ClickableModifier): withColor (background), border and clickable(onClick), a
// ClickElement the host clicks.
package app.ui.modifiers;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.ClickableElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static modifiers.ModifierRoot withColor(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }

    public static modifiers.ModifierRoot border(Object modifier, float width, long color, Object shape) {
        return BorderElement.color(modifier, width, color, shape);
    }

    public static modifiers.ModifierRoot clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ClickableElement.clickable(modifier, true, onClick);
    }
}
