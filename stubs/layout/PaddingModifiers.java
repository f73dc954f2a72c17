// Stand-in for androidx.compose.foundation.layout.PaddingKt (renamed layout.PaddingModifiers).
package layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static modifiers.ModifierRoot padding(Object modifier, float all) {
        return LayoutNodes.then(modifier, PaddingElement.all(all));
    }

    /** padding(horizontal, vertical) */
    public static modifiers.ModifierRoot padding(Object modifier, float horizontal, float vertical) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }

    /** padding(horizontal, vertical); the last argument is not read */
    public static modifiers.ModifierRoot padding(Object modifier, float horizontal, float vertical, Object unused) {
        return LayoutNodes.then(modifier, PaddingElement.symmetric(horizontal, vertical));
    }

    /** padding(horizontal, vertical)$default */
    public static modifiers.ModifierRoot paddingDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutNodes.then(modifier, PaddingElement.symmetricMasked(horizontal, vertical, mask));
    }
}
