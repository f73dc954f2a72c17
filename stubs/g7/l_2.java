// Stand-in for androidx.tv.material3.Shapes (renamed g7.l_2): the default TV shape scale (extra small 4 dp
// up to extra large 28 dp corners).
package g7;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class l_2 {
    public final RoundedCornerShape extraSmall = RoundedCornerShape.dp(4f);
    public final RoundedCornerShape small = RoundedCornerShape.dp(8f);
    public final RoundedCornerShape medium = RoundedCornerShape.dp(12f);
    public final RoundedCornerShape large = RoundedCornerShape.dp(16f);
    public final RoundedCornerShape extraLarge = RoundedCornerShape.dp(28f);
}
