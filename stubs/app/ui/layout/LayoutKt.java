// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed app.ui.layout.LayoutKt): box policy; Icon is the tree's own.
package app.ui.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
