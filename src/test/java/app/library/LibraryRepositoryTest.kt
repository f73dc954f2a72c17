/*
 * Runs the repository the application builds, under Robolectric, against a local playlist provider
 * started once for the class, while the app's account, web and update hosts point at a port with
 * no listener. Most tests take the repository from app.graph, add a source with addDemoSource,
 * drive it through the action objects the screens use, and then check its flows and files.
 * Background loads and delayed saves are awaited with settleUntil. Persistence is checked by
 * building a second AppGraph over the same files, or by calling the lifecycle observer's onStop.
 */
package app.library

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import app.account.SearchResults
import app.account.session.AccountScreen
import androidx.lifecycle.ProcessLifecycleOwner
import app.di.AppGraph
import app.di.AppLifecycleObserver
import app.dispatch.CombinedLambda
import app.dispatch.TaskContinuation
import app.net.DebugLogger
import app.account.ComposeLoadingState
import app.account.ContentType
import app.account.CountryStat
import app.account.FavoritesFilter
import app.account.MovieEntry
import app.account.SortOrder
import app.actions.ActionFunction
import app.dispatch2.DispatchLambda
import app.playlist.ImportAction
import app.settings.ui.SettingsActions
import app.settings.ui.SettingsDialogAction
import app.ui.ContinueWatchingActions
import app.ui.MediaActionsViewModel
import app.ui2.BooleanSettingChange
import app.ui2.FavoriteListActions
import com.selmelia.teltetro.StandServers
import com.selmelia.teltetro.TeltetroApp
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.FavoriteList
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.PosterSize
import com.selmelia.teltetro.model.SourceType
import java.io.File
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import teltetro.ui.misc.copy

/**
 * The start and the library through the repository the app builds:
 * a source from the stand-in provider, a favorite, a channel list, watch progress and search, all
 * still there after the repository is built again from the same files.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryRepositoryTest {
    /**
     * The old values of the host properties are kept here so that restore can put each one back,
     * or clear it when it had no value before the class ran.
     */
    companion object {
        private val hosts = listOf("teltetro.api.url", "teltetro.web.url", "teltetro.update.url")
        private val saved = HashMap<String, String?>()

        /** The provider runs; the app's own servers (account, web, updates) point at a closed port. */
        @BeforeClass @JvmStatic
        fun servers() {
            StandServers.start()
            // Port 0 asks the system for a free port, and use closes the socket straight away, so
            // the port is left without a listener and connections to these URLs fail.
            val closed = ServerSocket(0).use { it.localPort }
            for (host in hosts) {
                saved[host] = System.getProperty(host)
                System.setProperty(host, "http://127.0.0.1:$closed")
            }
        }

        @AfterClass @JvmStatic
        fun restore() {
            // setProperty returns the previous value, which here is the closed-port URL set in
            // servers() and so is never null; clearProperty therefore runs only when the saved
            // value was null.
            for (host in hosts) saved[host]?.let { System.setProperty(host, it) } ?: System.clearProperty(host)
        }
    }

    /**
     * This is a getter, so each read returns the application of the running test, because
     * Robolectric builds a new application for every test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TeltetroApp

    @Test
    fun appStartsWithoutServers() {
        assertTrue(RuntimeEnvironment.getApplication() is TeltetroApp)
        val repo = app.graph.repository
        // The start's status check (LibrarySyncJob step 6) fails; with no status the gate stays open.
        settleUntil { repo.accountManager.state.value.lastError != null }
        assertEquals(AccountScreen.OPEN, repo.accountManager.state.value.gate)

        assertTrue(repo.sourcesFlow.value.isEmpty())
        assertTrue(repo.refreshRequested.value)
        assertNotNull(repo.loadJob)
        assertEquals(File(app.cacheDir, "teltetro.log"), DebugLogger.logFile)

        // A log past about 2 MB starts afresh at the next start.
        DebugLogger.logFile.writeBytes(ByteArray(2_000_001))
        // The file is now 2,000,001 bytes, just over the limit, and running onCreate again must
        // leave it below 2,000,000 bytes.
        app.onCreate()
        assertTrue(DebugLogger.logFile.length() < 2_000_000)
    }

    @Test
    fun libraryKeepsFavoritesListsAndProgressAcrossARestart() {
        val repo = app.graph.repository
        val source = addDemoSource(repo)

        val channel = repo.catalogState.value.channels.first() as MediaItem
        // first throws when no movie title contains "Heist", and that fails the test here instead
        // of at a later check.
        val movie = repo.catalogState.value.movies.first { (it as MediaItem).title.contains("Heist") } as MediaItem
        repo.toggleFavorite(channel)
        repo.toggleFavorite(movie)
        // "New list" from the item menu (ActionLambda 24), and the player's progress save.
        repo.applyUserUpdate(CombinedLambda(12, FavoriteList("Sports night", "star.fill", listOf(channel.id))))
        val request = repo.buildPlaybackItem(movie, emptyList(), null, false)
        repo.applyUserUpdate(CombinedLambda(9, repo.toWatchProgress(request, 600.0, 6480.0)))
        // The expected result is the Heist movie alone; the channel picked above must not be
        // returned by this query.
        val found = TaskContinuation(repo.searchIndex.value, "big heist", null, 2).p(o9.x_2.a) as SearchResults
        assertEquals(listOf(movie.id), found.movies.map { (it as MediaItem).id })
        // The Movies search (DebouncedSearch) limited to Favorites.
        val favorites = ComposeLoadingState.loadResources(
            repo.userDataFlow.value, repo.catalogState.value, ContentType.MOVIES, SortOrder.TITLE, mutableStateOf("e") as MutableState<String>, FavoritesFilter.instance,
        ).entries
        // Of the two favorites only the movie is a movie, and its title "Heist" contains the
        // filter text "e", so the movie is the one entry expected.
        assertEquals(listOf(movie.id), favorites.map { (it as MovieEntry).item.id })

        // userdata.json is written 600 ms after the last change; then the app starts again.
        settleUntil { File(app.filesDir, "Teltetro/userdata.json").let { it.exists() && it.readText().contains("Sports night") } }
        val again = AppGraph(app).repository
        // The checks below read the rebuilt catalog, so wait until the second repository has
        // loaded its movies.
        settleUntil { again.catalogState.value.movies.isNotEmpty() }

        assertEquals(listOf(source.id), again.sourcesFlow.value.map { it.id })
        val user = again.userDataFlow.value
        assertEquals(listOf(movie.id), user.favoriteMovies)
        assertEquals(listOf("Favorites", "Sports night"), user.favoriteLists.map { it.name })
        // The channel went into Favorites with toggleFavorite and into "Sports night" when that
        // list was created, so every list must hold it.
        assertTrue(user.favoriteLists.all { channel.id in it.itemIDs })
        assertEquals(600.0, user.progress[movie.id]!!.position, 0.0)
        assertEquals(listOf(movie.id), again.continueWatchingFlow.value.map { it.itemId })
        assertEquals(MediaKind.MOVIE, user.progress[movie.id]!!.kind)
    }

    @Test
    fun channelListsHistoryAndHiddenContent() {
        val repo = app.graph.repository
        addDemoSource(repo)
        val catalog = repo.catalogState.value
        val (first, second) = catalog.channels.take(2).map { it as MediaItem }
        val movies = catalog.movies.map { it as MediaItem }
        // single throws unless exactly one list besides Favorites exists, so each call also checks
        // that no extra list was created.
        fun list() = repo.userDataFlow.value.favoriteLists.single { it.name != "Favorites" }

        // A named list with two channels: rename, change its icon, move a channel, then delete it.
        repo.applyUserUpdate(CombinedLambda(12, FavoriteList("Sports night", "star.fill", listOf(first.id))))
        repo.toggleFavoriteInList(second, list().id)
        // Each action object is built as the screens build it, with its kind choosing the branch;
        // the checks below show that kind 1 renames the list and kind 11 sets its icon.
        BooleanSettingChange(1, repo, list()).a("Match day")
        ActionFunction(repo, list(), "tv", 11).invoke()
        // After the toggle the list is [first, second], and moving index 0 to index 1 gives
        // [second, first], which is checked below.
        repo.applyUserUpdate(c.d_2(2, list().id, FavoriteReorder(0, 1)))
        assertEquals("Match day", list().name)
        assertEquals("tv", list().symbol)
        assertEquals(listOf(second.id, first.id), list().itemIDs)
        // Kind 3 deletes the list, so only Favorites should remain.
        FavoriteListActions(repo, list(), 3).invoke()
        assertEquals(listOf("Favorites"), repo.userDataFlow.value.favoriteLists.map { it.name })

        // Continue watching, most recent first; one removed from it; recently watched channels.
        val viewModel = MediaActionsViewModel(repo, app.graph, repo.scope, app)
        for ((i, movie) in movies.take(2).withIndex()) {
            val request = repo.buildPlaybackItem(movie, emptyList(), null, false)
            repo.applyUserUpdate(CombinedLambda(9, repo.toWatchProgress(request, 300.0 + i, 6000.0)))
            // The 5 ms pause keeps the two saves apart in time, so the most-recent-first order is
            // fixed: movies[1], saved second, comes first.
            Thread.sleep(5)
        }
        // Playing a channel adds it to the recent channels, which the check below relies on.
        repo.buildPlaybackItem(first, emptyList(), null, true)
        assertEquals(listOf(movies[1].id, movies[0].id), repo.continueWatchingFlow.value.map { it.itemId })
        // Entry 0 is movies[1], and kind 3 removes it from continue watching, so only movies[0] is
        // left.
        ContinueWatchingActions(viewModel, repo.continueWatchingFlow.value[0], 3).invoke()
        assertEquals(listOf(movies[0].id), repo.continueWatchingFlow.value.map { it.itemId })
        assertEquals(listOf(first.id), repo.userDataFlow.value.recentChannels)
        // This one action clears both continue watching and the recent channels.
        SettingsDialogAction(repo, viewModel).invoke()
        assertTrue(repo.continueWatchingFlow.value.isEmpty())
        assertTrue(repo.userDataFlow.value.recentChannels.isEmpty())

        // Hiding a category (CategoryRowContent) and a country (ListItemsContent) rebuilds the catalog without them.
        val france = catalog.countries.map { it as CountryStat }.first { it.code == "FR" }
        // This reads the snapshot taken before any hiding, to show that the country is present
        // before it is blocked.
        assertTrue(catalog.channels.any { (it as MediaItem).country == "FR" })
        DispatchLambda(29, repo, france).a(false)
        // The catalog is rebuilt in the background, so the test waits instead of checking at once.
        settleUntil { repo.catalogState.value.channels.none { (it as MediaItem).country == "FR" } }
        val news = catalog.categories.values.first { it.name == "News" }
        assertTrue(repo.catalogState.value.channels.any { (it as MediaItem).categoryId == news.id })
        DispatchLambda(28, repo, news).a(false)
        settleUntil { repo.catalogState.value.channels.none { (it as MediaItem).categoryId == news.id } }
        // Hidden categories are kept by id and blocked countries by country code.
        assertEquals(setOf(news.id), repo.userDataFlow.value.hiddenCategoryIDs)
        assertEquals(setOf("FR"), repo.userDataFlow.value.blockedCountries)
    }

    @Test
    fun refreshNowReloadsTheSourceAndLogsWithoutCredentials() {
        val repo = app.graph.repository
        addDemoSource(repo)
        val log = File(app.cacheDir, "teltetro.log")
        // The loaded object is kept so that the wait below can tell, by identity, that the refresh
        // replaced it.
        val loaded = repo.current

        repo.refresh(true)
        settleUntil { repo.current !== loaded && repo.libraryStatus.value == LibraryStatus.Idle }

        settleUntil { log.exists() && log.readText().contains("refresh start") }
        val text = log.readText()
        // The log text is passed as the failure message, so a failing check prints the whole log.
        assertTrue(text, text.contains("username=***") && text.contains("password=***"))
        assertTrue(text, !text.contains("password=" + StandServers.PASSWORD))

        // With the provider out of reach, the refresh says so.
        val closed = ServerSocket(0).use { it.localPort }
        // Every source is copied with its URL pointing at a port with no listener, which makes the
        // next refresh fail.
        repo.updateSources { map { PlaylistSource.copy(it, null, null, "http://127.0.0.1:$closed/get.php", null, null, null, null, null, null, null, 2046 and 8.inv()) } }
        val messages = ArrayList<String>()
        // An Unconfined launch starts collecting on this thread at once, so the collector is
        // subscribed before refresh is called and sees the failure message.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { repo.messageFlow.collect { messages.add((it as LibraryEvent.Message).text) } }
        repo.refresh(true)
        settleUntil { "Couldn't refresh Demo TV" in messages }
        // Cancelling stops the collector so that it does not outlive the test.
        collector.cancel()
    }

    @Test
    fun leavingTheAppSavesTheUserDataAtOnce() {
        val repo = app.graph.repository
        addDemoSource(repo)
        val movie = repo.catalogState.value.movies.first() as MediaItem
        repo.toggleFavorite(movie)

        AppLifecycleObserver(app).onStop(ProcessLifecycleOwner.get())

        // No wait comes before this read, so onStop must have written the file by the time it
        // returns, without the usual 600 ms delay.
        assertTrue(File(app.filesDir, "Teltetro/userdata.json").readText().contains(movie.id))
    }

    /** The onboarding's M3U step: load the provider's link, then complete the import (ImportAction 0). */
    @Test
    fun resetAllSettingsKeepsThePinAndThePlaylists() {
        val repo = app.graph.repository
        val source = addDemoSource(repo)
        // A PIN (defaults but the PIN, as the reset builds them) and a changed setting.
        repo.updateSettings { AppSettings("2468", 58720255).copy(posterSize = PosterSize.SMALL) }
        // Settings > Reset all settings, confirmed (the dialog's SettingsActions 6).
        SettingsActions(repo, 6).invoke()
        val settings = repo.settingsStore.settings.value
        assertEquals("2468", settings.parentalPIN)
        // The reset brings posterSize back to the default but keeps the PIN and the sources.
        assertEquals(AppSettings().posterSize, settings.posterSize)
        assertEquals(listOf(source.id), repo.sourcesFlow.value.map { it.id })
    }

    private fun addDemoSource(repo: LibraryRepository): PlaylistSource {
        val source = PlaylistSource(null, "Demo TV", SourceType.M3U, StandServers.m3uUrl(), null, null, null, null, null, 1889)
        // The catalog is fetched on this thread with a progress callback that does nothing, and
        // the result is handed to the import.
        val built = runBlocking { repo.fetchCatalog(source, null) { _, _ -> } }
        var finished = false
        ImportAction(
            repo, da.a_2 { finished = true; o9.x_2.a }, mutableStateOf(o9.h_2(source, null)),
            mutableStateOf(built), mutableStateOf(emptySet<String>()), 0,
        ).b()
        // finished is set by the done callback, so this checks that the import calls it before b()
        // returns.
        assertTrue(finished)
        // The catalog is filled in after the import, so the helper waits for its movies before
        // returning the source.
        settleUntil { repo.catalogState.value.movies.isNotEmpty() }
        return source
    }

    /** Lets the main looper and the background threads run until [done], for at most 10 s. */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // done is checked before any idling, so the helper returns at once when the condition
        // already holds.
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Each pass runs 50 ms of the main looper's queued work, then sleeps 50 ms of real
            // time so that background threads can progress.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
