// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed box.BoxPolicies).
package box;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Unlike Compose, this never reuses a cached policy.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
