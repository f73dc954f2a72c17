// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.layout.BoxLayouts).
package app.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        // Always new; Compose caches standard-alignment policies.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
