// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed app.foundation.ClickableModifier): backgroundWith (colour),
// backgroundBrush, and clickableWith, which makes the node a focus target (focusable).
package app.foundation;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.FocusableElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static app.tasks.Modifier backgroundWith(long color, Object modifier) {
        return (app.tasks.Modifier) BackgroundElement.color(modifier, color, null);
    }

    public static app.tasks.Modifier backgroundBrush(Object modifier, Object brush) {
        return (app.tasks.Modifier) BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static app.tasks.Modifier clickableWith(Object modifier) {
        return (app.tasks.Modifier) FocusableElement.focusable(modifier, true);
    }
}
