// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// app.compose.modifier.BackgroundModifier): clip.
package app.compose.modifier;

import androidx.compose.ui.draw.ClipElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static modifiers.ModifierRoot clip(Object modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
