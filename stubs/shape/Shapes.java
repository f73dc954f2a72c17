// Stand-in for the shape factories (renamed shape.Shapes): RoundedCornerShape(dp) and CircleShape.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    public static final CornerShape circle = RoundedCornerShape.CircleShape;

    private Shapes() {
    }

    public static CornerShape rounded(float radiusDp) {
        return RoundedCornerShape.dp(radiusDp);
    }
}
