// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.ui.layout.BoxLayout).
package app.ui.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        // This always builds a new policy, while Compose reuses a cached one for each standard
        // alignment.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
