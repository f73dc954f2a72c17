// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (renamed
// pathnodes.RelativeQuadTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Compares by identity, unlike Compose's data class RelativeQuadTo.
 */
public final class RelativeQuadTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public float[] values() {
        return new float[] {dx1, dy1, dx2, dy2};
    }
}
