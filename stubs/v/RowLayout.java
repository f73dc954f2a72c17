// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed v.RowLayout).
package v;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Composer and changed are ignored; Compose's rowMeasurePolicy remembers the policy in the
     * composition.
     */
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
