// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed app.vector.VectorDefaults): the
// default fill type (NonZero, 0).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
