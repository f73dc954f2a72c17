// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed v.n_2, R8 names).
package v;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private static final int BOX_KEY = 0x426f78;

    private n_2() {
    }

    /** Box(modifier): an empty box node. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(BOX_KEY);
        LayoutNodes.emit(composer, modifier, new BoxMeasurePolicy(Alignment.TopStart, false), null);
        composer.endReplaceGroup();
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f2.o0 d(Alignment alignment, boolean propagateMinConstraints) {
        // Always allocates a new policy; the library reuses cached ones for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
