// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): the one runtime
// alignment class. A bias is -1 (start/top) .. 1 (end/bottom); NaN on an axis the alignment leaves alone.
// It is every alignment alias (2D, horizontal and vertical alike: nothing is measured, so the axis only
// matters to the type checker).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical,
        h1.g_2, h1.e_2, h1.f_2,
        app.tasks.Alignment, app.tasks.BoxAlignment, app.tasks.HorizontalAlignment,
        app.tasks.VerticalAlignment, app.tasks.CrossAlignment,
        modifiers.VerticalAlign, ui.VerticalAlignment {
    private final float horizontalBias;
    private final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    static BiasAlignment horizontal(float bias, String name) {
        return new BiasAlignment(bias, Float.NaN, name);
    }

    static BiasAlignment vertical(float bias, String name) {
        return new BiasAlignment(Float.NaN, bias, name);
    }

    public float getHorizontalBias() {
        return horizontalBias;
    }

    public float getVerticalBias() {
        return verticalBias;
    }

    /** Alignment.Vertical.align(size, space): top at -1, centre at 0, bottom at 1. */
    @Override
    public int a(int size, int space) {
        float bias = Float.isNaN(verticalBias) ? -1f : verticalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment
                && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
