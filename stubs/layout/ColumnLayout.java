// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.ColumnLayout).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // composer and changed go unread, unlike Compose, which remembers the policy.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
