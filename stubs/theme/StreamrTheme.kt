// Stand-in for the app's Streamr theme objects (renamed theme.StreamrColors and theme.StreamrShapes): the
// colours of the access-gate and sign-in screens (the values of app.theme.ColorTokens), and the card shape.
@file:JvmName("StreamrThemeKt")

package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.theme.ColorTokens

/** The theme colours (app.theme.ColorTokens, project code) as Colors, under the names these screens use. */
object StreamrColors {
    val Background = color(ColorTokens.background)
    val Accent = color(ColorTokens.accent)
    val TextSecondary = color(ColorTokens.secondaryText)
    val TextMuted = color(ColorTokens.mutedText)
    val Error = color(ColorTokens.error)
    val Highlight = color(ColorTokens.warning)
    val Success = color(ColorTokens.success)

    private fun color(packed: Long) = Color(packed.toULong())
}

object StreamrShapes {
    val Card: Shape = RoundedCornerShape.dp(20f)
}
