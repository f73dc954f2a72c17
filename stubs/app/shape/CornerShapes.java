// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed app.shape.CornerShapes):
// RoundedCornerShape(dp).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radiusDp) {
        return RoundedCornerShape.dp(radiusDp);
    }
}
