// Stand-in for androidx.compose.ui.graphics.Path: the calls made on a path. o1.j_2 (AndroidPath) is the
// one implementation.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public interface Path {
    void reset();

    Rect getBounds();
}
