// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed app.ui.layout.ColumnLayout).
package app.ui.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // This ignores composer and changed and builds a new policy, while Compose returns a
        // shared default or a remembered policy.
        return RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
