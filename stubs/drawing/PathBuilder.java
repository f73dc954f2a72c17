// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed drawing.PathBuilder).
package drawing;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
