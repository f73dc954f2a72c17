// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical) (renamed v.PaddingUtils).
package v;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.Modifier;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot inset(Modifier modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }
}
