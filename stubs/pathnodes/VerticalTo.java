// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (renamed pathnodes.VerticalTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class VerticalTo.
 */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[] {y};
    }
}
