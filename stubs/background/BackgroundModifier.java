// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed background.BackgroundModifier): background(colour).
package background;

import androidx.compose.foundation.BackgroundElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static app.tasks.Modifier background(long color, Object modifier) {
        return (app.tasks.Modifier) BackgroundElement.color(modifier, color, null);
    }
}
