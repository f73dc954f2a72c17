// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed app.ui.layout.SizeModifiers).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** size(dp) */
    public static modifiers.ModifierRoot size(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }
}
