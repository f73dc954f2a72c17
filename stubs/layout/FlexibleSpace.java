// Stand-in for RowScope/ColumnScope.weight on Modifier (renamed layout.FlexibleSpace).
package layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class FlexibleSpace {
    private FlexibleSpace() {
    }

    /** Modifier.weight(1f) */
    public static modifiers.ModifierRoot modifier() {
        // Starts from null instead of chaining onto a receiver modifier.
        return LayoutNodes.then(null, new LayoutWeightElement(1f, true));
    }
}
