// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed app.ui.modifiers.BackgroundModifier): background(modifier, shape) clips
// to the shape.
package app.ui.modifiers;

import androidx.compose.ui.draw.ClipElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static app.tasks.Modifier background(Object modifier, Object shape) {
        return (app.tasks.Modifier) ClipElement.clip(modifier, shape);
    }
}
