// Stand-in for androidx.compose.ui.graphics.Outline: what a Shape makes for a size. The renamed
// subclasses are the kinds: o1.h0_2 Rectangle, o1.i0_2 Rounded, o1.g0_2 Generic (all via o1.a0_2).
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public abstract class Outline {
    public abstract Rect getBounds();
}
