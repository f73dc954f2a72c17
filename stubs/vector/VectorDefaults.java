// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed vector.VectorDefaults): the default
// fill type (NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
