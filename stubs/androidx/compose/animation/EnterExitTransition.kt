// Stand-in for androidx.compose.animation's Kotlin API as called: fadeIn(), fadeOut() and togetherWith
// (transitions are data).
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

/**
 * Default spring stiffness is 200, where Compose's fadeIn and fadeOut default to
 * Spring.StiffnessMediumLow (400).
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), initialAlpha: Float = 0f): EnterTransition =
    media.r0_2(TransitionData(Fade(initialAlpha, animationSpec), null, null, null, false))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 200f), targetAlpha: Float = 0f): ExitTransition =
    media.s0_2(TransitionData(Fade(targetAlpha, animationSpec), null, null, null, false))

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = media.e0_2(this, exit)
