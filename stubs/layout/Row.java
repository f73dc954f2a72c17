// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.Row).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class Row {
    private Row() {
    }

    /** rowMeasurePolicy */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // composer and changed go unread; Compose remembers this policy.
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
