// Stand-in for the app's Streamr theme objects (renamed theme.StreamrColors and theme.StreamrShapes): the
// colours of the access-gate and sign-in screens, and the card shape.
@file:JvmName("StreamrThemeKt")

package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object StreamrColors {
    val Background = Color(0xFF0B0E13)
    val Accent = Color(0xFF4C8DFF)
    val TextSecondary = Color(0xFFB3BBC7)
    val TextMuted = Color(0xFF7A8494)
    val Error = Color(0xFFFF6B6B)
    val Highlight = Color(0xFFFFC247)
    val Success = Color(0xFF3DDC84)
}

object StreamrShapes {
    val Card: Shape = RoundedCornerShape.dp(20f)
}
