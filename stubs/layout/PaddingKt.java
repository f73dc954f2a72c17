// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed layout.PaddingKt).
package layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }

    /** padding(start, top, end, bottom)$default */
    public static modifiers.ModifierRoot paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.masked(start, top, end, bottom, mask));
    }

    /** padding(all) */
    public static modifiers.ModifierRoot paddingAll(Object modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }
}
