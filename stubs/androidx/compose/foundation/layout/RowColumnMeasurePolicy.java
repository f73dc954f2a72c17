// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / ColumnMeasurePolicy (one class for
// both): the arrangement and cross-axis alignment a Row or Column node keeps. Layout measures nothing, so it
// is data only. Every row/column measure-policy alias is a supertype of it.
package androidx.compose.foundation.layout;

import java.util.Objects;

public class RowColumnMeasurePolicy extends v.r0_2 implements f2.o0,
        v.x_2, v.RowMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
        app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowPolicy, app.layout.ColumnPolicy,
        app.layout.RowScope, app.layout.ColumnScope,
        app.ui.layout.RowPolicy, app.ui.layout.ColumnPolicy {
    private final boolean row;
    private final Object arrangement;
    private final Object alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
        if (row && alignment instanceof h1.f_2) {
            this.b = (h1.f_2) alignment;
        }
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        // A new policy is built on every call, while Compose's rowMeasurePolicy reuses one shared
        // default policy for Start and Top.
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    public boolean isRow() {
        return row;
    }

    public Object getArrangement() {
        return arrangement;
    }

    public Object getAlignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).row == row
                && Objects.equals(((RowColumnMeasurePolicy) other).arrangement, arrangement)
                && Objects.equals(((RowColumnMeasurePolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, alignment);
    }

    @Override
    public String toString() {
        // Compose's row and column policies are data classes whose toString names each property.
        // This one prints only the two values.
        return (row ? "RowMeasurePolicy(" : "ColumnMeasurePolicy(") + arrangement + ", " + alignment + ")";
    }
}
