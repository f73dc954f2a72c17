// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (renamed
// pathnodes.RelativeVerticalTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class RelativeVerticalTo.
 */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }

    @Override
    public float[] values() {
        return new float[] {dy};
    }
}
