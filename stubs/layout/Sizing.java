// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed layout.Sizing).
package layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;

public final class Sizing {
    /** fillMaxSize() */
    public static final FillModifier Default = new FillModifier(FillElement.BOTH, 1f);

    private Sizing() {
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.ModifierRoot fillFraction(Object modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.width(fraction));
    }

    /** width(dp) */
    public static modifiers.ModifierRoot fixedWidth(Object modifier, float width) {
        return LayoutNodes.then(modifier, SizeElement.width(width));
    }
}
