// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed app.clip.BackgroundModifier): shaped is clip.
package app.clip;

import androidx.compose.ui.draw.ClipElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static app.tasks.UiModifier shaped(Object modifier, Object shape) {
        return (app.tasks.UiModifier) ClipElement.clip(modifier, shape);
    }
}
