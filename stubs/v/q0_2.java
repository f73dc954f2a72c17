// Stand-in for androidx.compose.foundation.layout.RowKt (renamed v.q0_2): rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class q0_2 {
    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static r0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Ignores composer: no remember and no shared default policy.
        return RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
