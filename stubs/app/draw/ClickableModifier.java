// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed app.draw.ClickableModifier): withBrush and withColor are
// background.
package app.draw;

import androidx.compose.foundation.BackgroundElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static app.tasks.UiModifier withBrush(Object modifier, Object brush) {
        return (app.tasks.UiModifier) BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static app.tasks.UiModifier withColor(long color, Object modifier) {
        return (app.tasks.UiModifier) BackgroundElement.color(modifier, color, null);
    }
}
