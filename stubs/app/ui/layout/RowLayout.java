// Stand-in for androidx.compose.foundation.layout.RowKt (renamed app.ui.layout.RowLayout).
package app.ui.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores composer; Compose remembers the policy through it.
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
