// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed draw.ClipSupport): clip.
package draw;

import androidx.compose.ui.draw.ClipElement;

public final class ClipSupport {
    private ClipSupport() {
    }

    public static ui.UiModifier clip(Object modifier, Object shape) {
        return (ui.UiModifier) ClipElement.clip(modifier, shape);
    }
}
