// Stand-in for androidx.compose.ui.Modifier.Companion and SizeKt.size (renamed app.compose.foundation.ModifierFactories).
package app.compose.foundation;

import androidx.compose.foundation.layout.EmptyModifier;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class ModifierFactories {
    /** the empty Modifier */
    public static final ModifierSpec Default = EmptyModifier.INSTANCE;

    private ModifierFactories() {
    }

    /** size(dp) */
    public static modifiers.ModifierRoot size(Object modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }
}
