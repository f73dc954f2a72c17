// Stand-in for androidx.compose.foundation.layout.PaddingKt + SpacerKt (renamed app.layout.Spacing).
package app.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;

public final class Spacing {
    private Spacing() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Composer composer) {
        LayoutNodes.spacer(modifier, composer);
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot paddingPair(Object modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot paddingHV(Object modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }

    /** padding(all) */
    public static modifiers.ModifierRoot paddingAll(Object modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }
}
