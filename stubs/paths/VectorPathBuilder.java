// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed paths.VectorPathBuilder).
package paths;

public class VectorPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
