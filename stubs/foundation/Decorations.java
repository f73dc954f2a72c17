// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed foundation.Decorations): background (brush) and border (colour).
package foundation;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;

public final class Decorations {
    private Decorations() {
    }

    public static app.tasks.Modifier background(Object modifier, Object brush) {
        return (app.tasks.Modifier) BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static app.tasks.Modifier border(Object modifier, float width, long color, Object shape) {
        return (app.tasks.Modifier) BorderElement.color(modifier, width, color, shape);
    }
}
