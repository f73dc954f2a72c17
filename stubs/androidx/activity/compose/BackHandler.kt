// Stand-in for androidx.activity.compose.BackHandlerKt: while in the composition (and enabled), back
// presses go to onBack (the activity's OnBackPressedDispatcher; the innermost handler first).
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeHost

/** The remembered callback: added on remember, removed on forget; onBack is this pass's. */
class BackHandlerCallback(
    private val dispatcher: OnBackPressedDispatcher?,
    enabled: Boolean,
    var onBack: () -> Unit,
) : OnBackPressedCallback(enabled), RememberObserver {
    override fun handleOnBackPressed() = onBack()

    override fun onRemembered() {
        dispatcher?.addCallback(this)
    }

    override fun onForgotten() = remove()

    override fun onAbandoned() = remove()
}

/** The compiled BackHandler(enabled, onBack) (composer-taking). */
fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer) {
    var callback = composer.rememberedValue() as? BackHandlerCallback
    if (callback == null) {
        val activity = ComposeHost.current()?.activity as? ComponentActivity
        callback = BackHandlerCallback(activity?.onBackPressedDispatcher, enabled, onBack)
        composer.updateRememberedValue(callback)
    }
    callback.isEnabled = enabled
    callback.onBack = onBack
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(0x4ba7)
    backHandler(enabled, onBack, composer)
    composer.endReplaceGroup()
}
