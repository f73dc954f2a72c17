// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed app.layout.PaddingModifiers).
package app.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom)$default */
    public static modifiers.ModifierRoot padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.masked(start, top, end, bottom, mask));
    }
}
