package t8

import androidx.compose.runtime.ProduceStateScope
import app.ui.MediaActionsViewModel
import kotlin.coroutines.Continuation

/**
 * The QR producer of the "no playlists yet" step (kind 1, the only kind built): the signed-in link
 * to the account's playlists page on the web.
 */
class g_2(
    private val viewModel: MediaActionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : da.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (this::run as (Any?, Continuation<Unit>) -> Any?)(p1, p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: Any?) {
        (scope as ProduceStateScope<Any?>).value = viewModel.repository.accountClient.webUrl("/account/playlists")
    }
}
