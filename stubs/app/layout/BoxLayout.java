// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.layout.BoxLayout).
package app.layout;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void box(Object modifier, Composer composer, int changed) {
        // changed is ignored here; Compose's Box uses it to skip recomposition.
        LayoutNodes.box(modifier, composer);
    }
}
