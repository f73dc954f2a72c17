// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed u1.VectorDefaults): the default tint
// blend mode (SrcIn, 5).
package u1;

public final class VectorDefaults {
    public static final int defaultBlendMode = 5;

    private VectorDefaults() {
    }
}
