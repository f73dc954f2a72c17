// Stand-in for androidx.compose.foundation.layout.BoxKt + SpacerKt (renamed app.ui.layout.LayoutKt): box policy;
// Icon(modifier, composer, changed) is Spacer, the one layout composable of that shape.
package app.ui.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void Icon(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.layout.Spacing.spacer(modifier, composer);
    }
}
