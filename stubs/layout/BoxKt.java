// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.BoxKt).
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, whereas Compose reuses cached policies for common
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
