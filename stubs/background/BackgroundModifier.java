// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// background.BackgroundModifier): background(colour).
package background;

import androidx.compose.foundation.BackgroundElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static modifiers.ModifierRoot background(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }
}
