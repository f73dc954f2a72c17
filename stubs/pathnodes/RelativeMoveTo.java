// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (renamed
// pathnodes.RelativeMoveTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class RelativeMoveTo.
 */
public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[] {dx, dy};
    }
}
