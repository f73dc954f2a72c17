// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.Box).
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Box {
    private Box() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy; Compose reuses cached ones for common alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
