// Stand-in for androidx.compose.foundation.layout.RowKt (renamed app.layout.RowPolicies).
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy */
    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer unused; Compose remembers this policy.
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
