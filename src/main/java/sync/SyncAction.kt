package sync

import app.library.LibraryRepository
import app.playlist.SetupStep
import app.teltetro.ui.UiHelpersKt
import kotlinx.coroutines.launch

/**
 * "Check again" on the onboarding's no-playlists step: back to the syncing step, and the account's
 * playlists are synced again on the screen's scope (the syncing step's effect then goes on to the
 * library, or back here when there are still none).
 */
class SyncAction(
    private val scope: pa.t_2,
    private val repository: LibraryRepository,
    private val step: q0.v0<Any?>,
    private val forward: q0.v0<Any?>,
    @Suppress("unused") private val kind: Int,
) : da.Function0 {
    override fun b(): Any? {
        UiHelpersKt.goToStep(step, forward, SetupStep.SYNCING)
        scope.launch { repository.syncSources() }
        return Unit
    }
}
