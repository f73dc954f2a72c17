// Stand-in for the Material shape tokens (renamed tokens.ShapeTokens): rounded corners of 4, 8, 12, 16
// and 28 dp.
package tokens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.CornerShape;

public final class ShapeTokens {
    public static final CornerShape cornerExtraSmall = RoundedCornerShape.dp(4f);
    public static final CornerShape cornerSmall = RoundedCornerShape.dp(8f);
    public static final CornerShape cornerMedium = RoundedCornerShape.dp(12f);
    public static final CornerShape cornerLarge = RoundedCornerShape.dp(16f);
    public static final CornerShape cornerExtraLarge = RoundedCornerShape.dp(28f);

    private ShapeTokens() {
    }
}
