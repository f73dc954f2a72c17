// Stand-in for androidx.compose.foundation.layout.PaddingKt + SpacerKt (renamed layout.Layouts).
package layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    /** padding(all) */
    public static modifiers.ModifierRoot padding(Object modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Composer composer) {
        LayoutNodes.spacer(modifier, composer);
    }

    /** padding(start, top, end, bottom)$default */
    public static modifiers.ModifierRoot paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.masked(start, top, end, bottom, mask));
    }
}
