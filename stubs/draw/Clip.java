// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed draw.Clip): clip.
package draw;

import androidx.compose.ui.draw.ClipElement;

public final class Clip {
    private Clip() {
    }

    public static app.tasks.Modifier clip(Object modifier, Object shape) {
        return (app.tasks.Modifier) ClipElement.clip(modifier, shape);
    }
}
