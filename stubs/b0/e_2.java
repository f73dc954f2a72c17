// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed b0.e_2, R8 names):
// RoundedCornerShape(dp) and CircleShape (field a).
package b0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = RoundedCornerShape.CircleShape;

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float radiusDp) {
        return RoundedCornerShape.dp(radiusDp);
    }
}
