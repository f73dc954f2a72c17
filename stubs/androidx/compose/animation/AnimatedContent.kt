// Stand-in for androidx.compose.animation.AnimatedContent for Kotlin callers: composes the content of the
// current target at once (AnimatedKt.AnimatedContent); the transition spec is not needed.
@file:JvmName("AnimatedContentKtx")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedScope.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    label: String = "AnimatedContent",
    content: @Composable AnimatedScope.(targetState: S) -> Unit,
) {
    AnimatedKt.AnimatedContent(
        targetState,
        modifier,
        { scope: Any?, target: Any?, _: Composer, _: Int ->
            @Suppress("UNCHECKED_CAST")
            (scope as AnimatedScope).content(target as S)
        },
        currentComposer,
    )
}
