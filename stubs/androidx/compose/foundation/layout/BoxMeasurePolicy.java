// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (rememberBoxMeasurePolicy /
// maybeCachedBoxMeasurePolicy): the content alignment a Box node keeps; data only. Every box measure-policy
// alias is a supertype of it.
package androidx.compose.foundation.layout;

import java.util.Objects;

public class BoxMeasurePolicy implements f2.o0,
        measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy,
        app.measure.MeasurePolicy, app.measure.LayoutPolicy, app.ui.measure.MeasurePolicy,
        app.compose.layout.LayoutPolicy, app.compose.measure.LayoutPolicy {
    private final Object alignment;
    private final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public Object getAlignment() {
        return alignment;
    }

    public boolean getPropagateMinConstraints() {
        return propagateMinConstraints;
    }

    /** layout.MeasurePolicy.measure: the stand-in never measures. */
    @Override
    public Object measure(Object scope, java.util.List<?> measurables, long constraints) {
        // Compose's BoxMeasurePolicy measures the children and places them by the alignment. Here,
        // every measure call throws.
        throw new UnsupportedOperationException("The Compose stand-in measures nothing");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
