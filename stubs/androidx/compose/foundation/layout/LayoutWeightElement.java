// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
// data only. The aliases (v.f0_2, WeightElement, ...) extend it.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends LayoutElement {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // An infinite weight is stored as is here, while Compose's weight() caps it at
        // Float.MAX_VALUE before building the element.
        this.weight = weight;
        this.fill = fill;
    }

    public float getWeight() {
        return weight;
    }

    public boolean getFill() {
        return fill;
    }

    @Override
    protected Object[] values() {
        return new Object[] {weight, fill};
    }
}
