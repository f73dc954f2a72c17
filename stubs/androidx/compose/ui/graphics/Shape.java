// Stand-in for androidx.compose.ui.graphics.Shape: makes the Outline of a packed size. a(...) is the
// renamed spelling the border node calls (layout direction and density of any alias type).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);

    default o1.a0_2 a(long size, Object layoutDirection, Object density) {
        return (o1.a0_2) createOutline(size, (LayoutDirection) layoutDirection, (Density) density);
    }
}
