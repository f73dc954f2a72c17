// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed app.layout.SizeModifiers).
package app.layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** widthIn(max = dp) */
    public static modifiers.ModifierRoot widthIn(Object modifier, float max) {
        return LayoutNodes.then(modifier, SizeElement.widthIn(Float.NaN, max));
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.ModifierRoot fillMaxWidth(Object modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.width(fraction));
    }

    /** size(dp) */
    public static modifiers.ModifierRoot size(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }
}
