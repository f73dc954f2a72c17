// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed app.layout.Sizing).
package app.layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;

public final class Sizing {
    /** fillMaxSize() */
    public static final FillElement FILL = FillElement.size(1f);

    private Sizing() {
    }

    /** size(dp) */
    public static modifiers.ModifierRoot size(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.ModifierRoot fillWidth(Object modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.width(fraction));
    }

    /** width(dp) */
    public static modifiers.ModifierRoot width(Object modifier, float width, int mask) {
        return LayoutNodes.then(modifier, SizeElement.width(width));
    }
}
