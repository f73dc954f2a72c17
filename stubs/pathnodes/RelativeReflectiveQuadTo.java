// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (renamed
// pathnodes.RelativeReflectiveQuadTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class RelativeReflectiveQuadTo.
 */
public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[] {dx, dy};
    }
}
