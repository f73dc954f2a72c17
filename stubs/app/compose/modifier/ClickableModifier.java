// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed app.compose.modifier.ClickableModifier): background (colour), fill (brush),
// border (colour) and brushBorder.
package app.compose.modifier;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static app.tasks.Modifier background(long color, Object modifier) {
        return (app.tasks.Modifier) BackgroundElement.color(modifier, color, null);
    }

    public static app.tasks.Modifier fill(Object modifier, Object brush) {
        return (app.tasks.Modifier) BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static app.tasks.Modifier border(Object modifier, float width, long color, Object shape) {
        return (app.tasks.Modifier) BorderElement.color(modifier, width, color, shape);
    }

    public static app.tasks.Modifier brushBorder(Object modifier, float width, Object brush, Object shape) {
        return (app.tasks.Modifier) BorderElement.brush(modifier, width, brush, shape);
    }
}
