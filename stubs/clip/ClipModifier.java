// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed clip.ClipModifier): clip.
package clip;

import androidx.compose.ui.draw.ClipElement;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static modifiers.ModifierRoot clip(Object modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
