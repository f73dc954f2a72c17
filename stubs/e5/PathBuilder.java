// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed e5.PathBuilder).
package e5;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
