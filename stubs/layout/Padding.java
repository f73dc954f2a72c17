// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed layout.Padding).
package layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;

public final class Padding {
    private Padding() {
    }

    /** padding(start, top, end, bottom) */
    public static modifiers.ModifierRoot padding(Object modifier, float start, float top, float end, float bottom) {
        return LayoutNodes.then(modifier, new PaddingElement(start, top, end, bottom));
    }
}
