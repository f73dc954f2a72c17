// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed
// pathnodes.RelativeLineTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class RelativeLineTo.
 */
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[] {dx, dy};
    }
}
