// Stand-in for RowScope/ColumnScope.weight on Modifier (renamed app.layout.FlexSpacer).
package app.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class FlexSpacer {
    private FlexSpacer() {
    }

    /** Modifier.weight(1f) */
    public static modifiers.ModifierRoot fill() {
        return LayoutNodes.then(null, new LayoutWeightElement(1f, true));
    }
}
