// Stand-in for androidx.compose.animation.core's IntOffset animation defaults (renamed
// widgets.OffsetAnimationDefaults): the IntOffset vector converter and the visibility threshold (1, 1),
// packed.
package widgets;

import androidx.compose.ui.unit.IntOffsetKt;

public final class OffsetAnimationDefaults {
    public static final Object converter = new IntOffsetConverter();
    public static final long visibilityThreshold = IntOffsetKt.packInts(1, 1);

    private OffsetAnimationDefaults() {
    }

    /** IntOffset.VectorConverter: a two-value vector back to a packed offset. */
    public static final class IntOffsetConverter {
        public long fromVector(animation.AnimationVector vector) {
            return IntOffsetKt.packInts(Math.round(vector.get(0)), Math.round(vector.get(1)));
        }
    }
}
