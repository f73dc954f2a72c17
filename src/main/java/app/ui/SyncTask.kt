/*
 * Runs one sync or account action picked by variant, as a suspend lambda. Variant 0 passes a
 * DispatchTask(4) built on syncController to accountModel.messages.i.q, variant 1 syncs data and
 * then account status, and any other value signs out.
 */
package app.ui

import app.dispatch.DispatchTask
import app.library.LibraryRepository
import kotlin.coroutines.Continuation

class SyncTask(
    private val variant: Int,
    private val accountModel: LibraryRepository,
    private val syncController: MediaActionsViewModel
) : suspend (Any?) -> Any? {
    /** As Java launches it: new SyncTask(accountModel, syncController, null, variant). */
    constructor(
        accountModel: LibraryRepository,
        syncController: MediaActionsViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        variant: Int,
    ) : this(variant, accountModel, syncController)

    override suspend fun invoke(p1: Any?): Any? = run()

    suspend fun run() {
        when (variant) {
            0 -> {
            accountModel.messages.i.q(DispatchTask(4, syncController))
        }
            1 -> {
            // The confirmation shows only after both syncs return; a throw from either skips it.
            accountModel.syncDataStatus()
            accountModel.syncAccountStatus()
            syncController.showMessage("Playlists and lists synced")
        }
            else -> {
            // "Signed out" shows only if signOut returns without throwing.
            accountModel.accountManager.signOut()
            syncController.showMessage("Signed out")
        }
        }
    }
}
