// Stand-in for the shape factories (renamed app.shape.ColorProducer): RectangleShape and
// RoundedCornerShape(dp).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ColorProducer {
    public static final CornerShape Rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private ColorProducer() {
    }

    public static CornerShape rounded(float radiusDp) {
        return RoundedCornerShape.dp(radiusDp);
    }
}
