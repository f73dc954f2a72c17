// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed app.compose.foundation.Insets).
package app.compose.foundation;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;

public final class Insets {
    private Insets() {
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot padding(Object modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }
}
