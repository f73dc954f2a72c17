// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed pathnodes.MoveTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class MoveTo.
 */
public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[] {x, y};
    }
}
