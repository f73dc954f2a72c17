package u8

import app.account.BuildResult
import app.account.CountryStat
import app.library.LibraryRepository
import app.playlist.SetupStep
import app.playlist.loadPlaylist
import app.xtream2.XtreamCredentials
import com.selmelia.teltetro.model.PlaylistSource
import kotlinx.coroutines.CoroutineScope
import q0.a1_2
import q0.v0

/**
 * The onboarding's connect job (UiHelpersKt.startConnect launches it): loads the source with its
 * progress log, then moves on to the country step (app.playlist.loadPlaylist). The last argument is
 * the unused completion of the compiled form.
 */
@Suppress("UNUSED_PARAMETER")
class x_2(
    private val repository: LibraryRepository,
    private val source: PlaylistSource,
    private val password: String?,
    private val scope: CoroutineScope,
    private val log: f1.u_2,
    private val status: v0<String>,
    private val progress: a1_2,
    private val catalog: v0<BuildResult?>,
    private val regions: v0<List<CountryStat>>,
    private val hiddenRegions: v0<Set<String>>,
    private val step: v0<SetupStep>,
    private val forward: v0<Boolean>,
    private val notice: v0<XtreamCredentials?>,
    private val error: v0<String?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) =
        loadPlaylist(repository, source, password, scope, log, status, progress, catalog, regions, hiddenRegions, step, forward, notice, error)
}
