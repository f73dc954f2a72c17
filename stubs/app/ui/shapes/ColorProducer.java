// Stand-in for the shape factories (renamed app.ui.shapes.ColorProducer): RoundedCornerShape(dp) and
// CircleShape.
package app.ui.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ColorProducer {
    public static final RoundedCornerShape Circle = RoundedCornerShape.CircleShape;

    private ColorProducer() {
    }

    public static RoundedCornerShape roundedCorners(float radiusDp) {
        return RoundedCornerShape.dp(radiusDp);
    }
}
