// Stand-in for androidx.compose.foundation / ui.draw modifier helpers (renamed
// foundation.ClickableModifier): background(colour).
package foundation;

import androidx.compose.foundation.BackgroundElement;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static modifiers.ModifierRoot background(long color, Object modifier) {
        return BackgroundElement.color(modifier, color, null);
    }
}
