// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed v.SizeModifiers): fillMaxSize, size.
package v;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static modifiers.ModifierRoot fillMaxSize(Modifier modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.size(fraction));
    }

    public static modifiers.ModifierRoot size(Modifier modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }
}
