// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// app.clip.BackgroundModifier): shaped is clip.
package app.clip;

import androidx.compose.ui.draw.ClipElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static modifiers.ModifierRoot shaped(Object modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
