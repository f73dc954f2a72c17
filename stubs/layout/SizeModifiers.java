// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed layout.SizeModifiers).
package layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;

public final class SizeModifiers {
    /** fillMaxSize() */
    public static final FillModifier fillMaxSize = new FillModifier(FillElement.BOTH, 1f);
    /** fillMaxWidth() */
    public static final FillModifier fullWidth = new FillModifier(FillElement.HORIZONTAL, 1f);

    private SizeModifiers() {
    }

    /** size(dp) */
    public static modifiers.ModifierRoot size(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.ModifierRoot fillMaxWidth(Object modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.width(fraction));
    }

    /** size(dp) */
    public static modifiers.ModifierRoot squareSize(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }

    /** width(dp) */
    public static modifiers.ModifierRoot width(Object modifier, float width) {
        return LayoutNodes.then(modifier, SizeElement.width(width));
    }

    /** size(width, height) */
    public static modifiers.ModifierRoot sizeOf(Object modifier, float width, float height) {
        return LayoutNodes.then(modifier, SizeElement.size(width, height));
    }
}
