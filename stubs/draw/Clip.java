// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed draw.Clip): clip.
package draw;

import androidx.compose.ui.draw.ClipElement;

public final class Clip {
    private Clip() {
    }

    public static modifiers.ModifierRoot clip(Object modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
