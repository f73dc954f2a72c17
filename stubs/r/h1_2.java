// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed r.h1_2); the runtime enum is Orientation.
package r;

import androidx.compose.foundation.gestures.Orientation;

public interface h1_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
