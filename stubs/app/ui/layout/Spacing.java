// Stand-in for androidx.compose.foundation.layout.PaddingKt + RowScope.weight/Spacer (renamed app.ui.layout.Spacing).
package app.ui.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;

public final class Spacing {
    private Spacing() {
    }

    /** padding(all) */
    public static modifiers.ModifierRoot padding(Object modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot padding(Object modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }

    /** Spacer(modifier) */
    public static void weight(Object modifier, Composer composer) {
        LayoutNodes.spacer(modifier, composer);
    }
}
