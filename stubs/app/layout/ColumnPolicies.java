// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed app.layout.ColumnPolicies).
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer unused; Compose remembers this policy in composition.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
