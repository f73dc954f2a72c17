// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed layout.Column).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class Column {
    private Column() {
    }

    /** columnMeasurePolicy */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // composer and changed go unread; Compose remembers this policy.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
