// Stand-in for androidx.compose.animation.core's Kotlin API as called: spring(), animateFloatAsState
// (the target at once, as a State) and animate (reports the target value once and returns).
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

fun <T> spring(
    dampingRatio: Float = SpringSpec.DEFAULT_DAMPING,
    stiffness: Float = SpringSpec.DEFAULT_STIFFNESS,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

@Suppress("UNUSED_PARAMETER")
@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    label: String = "FloatAnimation",
): State<Float> = rememberUpdatedState(targetValue)

@Suppress("UNUSED_PARAMETER")
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
