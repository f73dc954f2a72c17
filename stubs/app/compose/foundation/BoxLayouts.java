// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.compose.foundation.BoxLayouts).
package app.compose.foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        // Makes a new policy on every call, while the library reuses cached policies for the
        // standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
