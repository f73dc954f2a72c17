package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.MediaActionsViewModel

// Where the Kotlin tasks of app.ui2 meet the Java view model: the names they read its members by.

/** The view model's sheets (dialogs, QR messages) under the name the Kotlin tasks add to them by. */
internal val MediaActionsViewModel.messages: f1.u_2 get() = sheets

/** The guide's width of one hour (TvGuideContent.PIXELS_PER_HOUR, in dp). */
internal val HourWidth: Dp get() = TvGuideContent.PIXELS_PER_HOUR.dp

/** animateScrollBy with the compiled spring spec (n.l0_2, a spring over any value type). */
@Suppress("UNCHECKED_CAST")
internal suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: n.l0_2): Float =
    animateScrollBy(value, animationSpec as AnimationSpec<Float>)

// Dp arithmetic for SeekToTime's scroll target (the stand-in Dp is a plain value class).
internal operator fun Float.times(other: Dp): Dp = Dp(this * other.value)

internal operator fun Dp.times(other: Float): Dp = Dp(value * other)

internal operator fun Dp.minus(other: Dp): Dp = Dp(value - other.value)

/** Set once the first screen's initial focus request has succeeded (InitialFocusCoroutine). */
var initialFocusApplied: Boolean = false
