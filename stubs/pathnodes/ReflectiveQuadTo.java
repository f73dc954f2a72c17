// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (renamed
// pathnodes.ReflectiveQuadTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class ReflectiveQuadTo.
 */
public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[] {x, y};
    }
}
