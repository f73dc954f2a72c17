// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shape.RoundedShapes):
// RoundedCornerShape(dp).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float radiusDp) {
        return RoundedCornerShape.dp(radiusDp);
    }
}
