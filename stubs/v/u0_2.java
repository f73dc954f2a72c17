// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed v.u0_2, R8 names): size data elements.
package v;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class u0_2 {
    /** FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize. */
    public static final a0_2 a = new a0_2(FillElement.HORIZONTAL, 1f);
    public static final a0_2 b = new a0_2(FillElement.VERTICAL, 1f);
    public static final a0_2 c = new a0_2(FillElement.BOTH, 1f);

    private u0_2() {
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.ModifierRoot a(Modifier modifier, float fraction) {
        return LayoutNodes.then(modifier, fraction == 1f ? a : FillElement.width(fraction));
    }

    /** height(dp) */
    public static modifiers.ModifierRoot b(Modifier modifier, float height) {
        return LayoutNodes.then(modifier, SizeElement.height(height));
    }

    /** heightIn(min, max)$default: mask bit 1 leaves min unspecified, bit 2 max. */
    public static modifiers.ModifierRoot c(Modifier modifier, float min, float max, int mask) {
        return LayoutNodes.then(modifier, SizeElement.heightIn((mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp) */
    public static modifiers.ModifierRoot e(Modifier modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }

    /** size(width, height) */
    public static modifiers.ModifierRoot f(Modifier modifier, float width, float height) {
        return LayoutNodes.then(modifier, SizeElement.size(width, height));
    }

    /** width(dp) */
    public static modifiers.ModifierRoot h(Modifier modifier, float width) {
        return LayoutNodes.then(modifier, SizeElement.width(width));
    }

    /** widthIn(max = dp) */
    public static modifiers.ModifierRoot i(Modifier modifier, float max) {
        return LayoutNodes.then(modifier, SizeElement.widthIn(Float.NaN, max));
    }
}
