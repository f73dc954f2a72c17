// Stand-in for androidx.compose.foundation.layout.RowKt (renamed layout.RowLayout).
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // composer and changed go unread, unlike Compose, which remembers the policy.
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy */
    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
