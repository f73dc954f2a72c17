// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed app.compose.modifier.BackgroundModifier): clip.
package app.compose.modifier;

import androidx.compose.ui.draw.ClipElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static app.tasks.Modifier clip(Object modifier, Object shape) {
        return (app.tasks.Modifier) ClipElement.clip(modifier, shape);
    }
}
