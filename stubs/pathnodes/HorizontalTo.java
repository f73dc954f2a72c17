// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (renamed pathnodes.HorizontalTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }

    @Override
    public float[] values() {
        return new float[] {x};
    }
}
