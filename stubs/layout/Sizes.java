// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed layout.Sizes).
package layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;

public final class Sizes {
    /** fillMaxSize() */
    public static final Vertical fillMaxSize = new FillModifier(FillElement.BOTH, 1f);

    private Sizes() {
    }

    /** width(dp) */
    public static modifiers.ModifierRoot width(Object modifier, float width) {
        return LayoutNodes.then(modifier, SizeElement.width(width));
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.ModifierRoot fillMaxWidth(Object modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.width(fraction));
    }

    /** size(dp) */
    public static modifiers.ModifierRoot squareSize(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }

    /** size(dp) */
    public static modifiers.ModifierRoot size(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }

    /** width(dp) with a whole dp, as the Kotlin callers pass it. */
    public static modifiers.ModifierRoot width(Object modifier, int width) {
        return width(modifier, (float) width);
    }

    /** size(dp) with a whole dp, as the Kotlin callers pass it. */
    public static modifiers.ModifierRoot size(Object modifier, int size) {
        return size(modifier, (float) size);
    }

    /** size(width, height) */
    public static modifiers.ModifierRoot size(Object modifier, float width, float height) {
        return LayoutNodes.then(modifier, SizeElement.size(width, height));
    }
}
