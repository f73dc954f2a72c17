package app.playback3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Requests focus after a short delay, provided the watched state is set:
// variant 0 waits for a true flag, variant 1 for a non-null string.
internal class DelayedActionCoroutine(
    private val visibleFlag: MutableState<*>,
    private val action: FocusRequester,
    private val variant: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            // The cast throws unless the state holds a Boolean.
            if (!(visibleFlag.value as Boolean)) return
            delay(30)
            runCatching { action.requestFocus() }
        } else {
            if (visibleFlag.value as String? == null) return
            delay(120)
            // Focus request failures are swallowed.
            runCatching { action.requestFocus() }
        }
    }
}
