// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// app.ui.modifiers.BackgroundModifier): background(modifier, shape) clips to the shape.
package app.ui.modifiers;

import androidx.compose.ui.draw.ClipElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static modifiers.ModifierRoot background(Object modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
