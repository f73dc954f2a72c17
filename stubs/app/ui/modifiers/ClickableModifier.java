// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed app.ui.modifiers.ClickableModifier): withColor (background),
// border and clickable(onClick), a ClickElement the host clicks.
package app.ui.modifiers;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.ClickableElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static app.tasks.Modifier withColor(long color, Object modifier) {
        return (app.tasks.Modifier) BackgroundElement.color(modifier, color, null);
    }

    public static app.tasks.Modifier border(Object modifier, float width, long color, Object shape) {
        return (app.tasks.Modifier) BorderElement.color(modifier, width, color, shape);
    }

    public static app.tasks.Modifier clickable(Object modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return (app.tasks.Modifier) ClickableElement.clickable(modifier, true, onClick);
    }
}
