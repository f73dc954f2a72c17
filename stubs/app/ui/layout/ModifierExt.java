// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed app.ui.layout.ModifierExt).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** padding(all) */
    public static modifiers.ModifierRoot padding(Object modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }

    /** padding(horizontal, vertical)$default */
    public static modifiers.ModifierRoot padding(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.symmetricMasked(horizontal, vertical, mask));
    }

    /** padding(start, top, end, bottom)$default */
    public static modifiers.ModifierRoot padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.masked(start, top, end, bottom, mask));
    }
}
