package app.playlist

import app.account.BuildResult
import app.account.M3uDisabledException
import app.library.LibraryRepository
import app.progress.CatalogProgressCallback
import app.teltetro.ui.advanceStep
import app.xtream.XtreamSettings
import com.selmelia.teltetro.model.PlaylistSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import q0.a1_2
import q0.v0

suspend fun loadPlaylist(
    repository: LibraryRepository,
    source: PlaylistSource,
    url: String,
    scope: CoroutineScope,
    settings: XtreamSettings,
    statusText: v0<String>,
    progress: a1_2,
    playlist: v0<BuildResult?>,
    channelList: v0<List<LibraryChannelItem>>,
    accountName: v0<Set<String>>,
    appContext: v0<OnboardingScreen>,
    countryFilters: v0<List<String>>,
    hasError: v0<app.xtream2.XtreamCredentials?>,
    errorMessage: v0<String?>
) {
    try {
        val built = repository.fetchCatalog(
            source,
            url,
            CatalogProgressCallback(scope, settings, statusText, progress)
        )
        playlist.value = built
        progress.g(1.0)
        statusText.value = "Your channels are ready"

        // Mapping runs on Dispatchers.Default so a large catalog doesn't block the caller's
        // dispatcher.
        val items = withContext(Dispatchers.Default) {
            mapBuildResultToUi(built)
        }
        channelList.value = items
        accountName.value = repository.userDataFlow.value.sourceLabel

        // Keeps the ready status on screen for 500 ms before moving to the country step.
        delay(500)
        advanceStep(appContext, countryFilters, OnboardingScreen.COUNTRIES)
    } catch (e: CancellationException) {
        // Cancellation must be rethrown here, or the catch-all below would report a cancelled load
        // as a failed playlist.
        throw e
    } catch (e: M3uDisabledException) {
        // This catch must stay above the general one. Only this case records the provider in
        // hasError.
        hasError.value = e.provider
        errorMessage.value = e.message
    } catch (e: Exception) {
        errorMessage.value = e.message ?: "Couldn't load this playlist."
    }
}
