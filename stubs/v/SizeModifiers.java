// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed v.SizeModifiers): fillMaxSize, size.
package v;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static h1.p_2 fillMaxSize(Modifier modifier, float fraction) {
        return LayoutNodes.then(modifier, FillElement.size(fraction));
    }

    public static h1.p_2 size(Modifier modifier, float size) {
        return LayoutNodes.then(modifier, SizeElement.size(size, size));
    }
}
