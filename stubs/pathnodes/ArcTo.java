// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo (renamed pathnodes.ArcTo): an
// elliptical arc (radii, rotation, large-arc and sweep flags, end point).
package pathnodes;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Unlike Compose's data class PathNode.ArcTo, this keeps identity equals and hashCode, so arcs
 * with equal fields are not equal.
 */
public final class ArcTo extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public float[] values() {
        return new float[] {horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
            isPositiveArc ? 1f : 0f, arcStartX, arcStartY};
    }
}
