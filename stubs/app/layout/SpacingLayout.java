// Stand-in for RowScope/ColumnScope.weight (renamed app.layout.SpacingLayout).
package app.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SpacingLayout {
    private SpacingLayout() {
    }

    /** weight(1f) */
    public static modifiers.ModifierRoot spacer(Object modifier) {
        return LayoutNodes.then(modifier, new LayoutWeightElement(1f, true));
    }
}
