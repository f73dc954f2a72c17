// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed foundation.BackgroundModifiers): backgroundBrush and
// backgroundColor.
package foundation;

import androidx.compose.foundation.BackgroundElement;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ui.UiModifier backgroundBrush(Object modifier, Object brush) {
        return (ui.UiModifier) BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static ui.UiModifier backgroundColor(long color, Object modifier) {
        return (ui.UiModifier) BackgroundElement.color(modifier, color, null);
    }
}
