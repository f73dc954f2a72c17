package app.library

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Two blocks of the main screen, by kind. Kind 1, a layer's focusProperties: the layer's content
 * can take focus only while the layer is active (flag). Kind 2, the tab crossfade's transitionSpec:
 * the new tab fades in over the old one, at once when reduce motion is on (flag).
 */
class SettingsTransform(private val kind: Int, private val flag: Boolean) : da.Function1 {
    override fun invoke(p1: Any?): Any? =
        if (kind == 1) {
            (p1 as m1.q_2).canFocus = flag
            Unit
        } else if (flag) {
            fadeIn(initialAlpha = 1f) togetherWith fadeOut(targetAlpha = 1f)
        } else {
            fadeIn() togetherWith fadeOut()
        }
}
