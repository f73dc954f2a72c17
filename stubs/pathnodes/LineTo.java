// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed pathnodes.LineTo).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality, unlike Compose's data class LineTo.
 */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float[] values() {
        return new float[] {x, y};
    }
}
