// Stand-in for androidx.compose.foundation.layout.RowKt (renamed app.layout.RowLayout).
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        // Composer and changed go unused; Compose remembers this policy in composition.
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
