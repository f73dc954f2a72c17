// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// foundation.BackgroundModifiers): backgroundBrush and backgroundColor.
package foundation;

import androidx.compose.foundation.BackgroundElement;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static modifiers.ModifierRoot backgroundBrush(Object modifier, Object brush) {
        return BackgroundElement.brush(modifier, brush, null, 1f);
    }

    public static modifiers.ModifierRoot backgroundColor(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }
}
