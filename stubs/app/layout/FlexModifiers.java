// Stand-in for RowScope/ColumnScope.weight (renamed app.layout.FlexModifiers).
package app.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FlexModifiers {
    private FlexModifiers() {
    }

    /** weight(1f) */
    public static modifiers.ModifierRoot fill(Object modifier) {
        return LayoutNodes.then(modifier, new LayoutWeightElement(1f, true));
    }
}
