package app.library

import android.os.Looper
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import app.account.SearchResults
import app.di.AppGraph
import app.dispatch.CombinedLambda
import app.dispatch.TaskContinuation
import app.net.DebugLogger
import app.playlist.ImportAction
import com.selmelia.teltetro.StandServers
import com.selmelia.teltetro.TeltetroApp
import com.selmelia.teltetro.model.FavoriteList
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.SourceType
import java.io.File
import java.net.ServerSocket
import java.time.Duration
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

/**
 * Job 1 (the start) and the library jobs 6, 10, 11 and 14 through the repository the app builds:
 * a source from the stand-in provider, a favorite, a channel list, watch progress and search, all
 * still there after the repository is built again from the same files.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryRepositoryTest {
    companion object {
        private val hosts = listOf("teltetro.api.url", "teltetro.web.url", "teltetro.update.url")
        private val saved = HashMap<String, String?>()

        /** The provider runs; the app's own servers (account, web, updates) point at a closed port. */
        @BeforeClass @JvmStatic
        fun servers() {
            StandServers.start()
            val closed = ServerSocket(0).use { it.localPort }
            for (host in hosts) {
                saved[host] = System.getProperty(host)
                System.setProperty(host, "http://127.0.0.1:$closed")
            }
        }

        @AfterClass @JvmStatic
        fun restore() {
            for (host in hosts) saved[host]?.let { System.setProperty(host, it) }
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as TeltetroApp

    @Test
    fun appStartsWithoutServers() {
        assertTrue(RuntimeEnvironment.getApplication() is TeltetroApp)
        val repo = app.graph.repository
        settleUntil { repo.accountManager.state.value.lastError != null }

        assertTrue(repo.sourcesFlow.value.isEmpty())
        assertTrue(repo.refreshRequested.value)
        assertNotNull(repo.loadJob)
        assertEquals(File(app.cacheDir, "teltetro.log"), DebugLogger.logFile)
    }

    @Test
    fun libraryKeepsFavoritesListsAndProgressAcrossARestart() {
        val repo = app.graph.repository
        // The onboarding's M3U step: load the link, then complete the import (ImportAction 0).
        val source = PlaylistSource(null, "Demo TV", SourceType.M3U, StandServers.m3uUrl(), null, null, null, null, null, 1889)
        val built = runBlocking { repo.fetchCatalog(source, null) { _, _ -> } }
        var finished = false
        ImportAction(
            repo, da.a_2 { finished = true; o9.x_2.a }, mutableStateOf(o9.h_2(source, null)),
            mutableStateOf(built), mutableStateOf(emptySet<String>()), 0,
        ).b()
        assertTrue(finished)
        settleUntil { repo.catalogState.value.movies.isNotEmpty() }


        val channel = repo.catalogState.value.channels.first() as MediaItem
        val movie = repo.catalogState.value.movies.first { (it as MediaItem).title.contains("Heist") } as MediaItem
        repo.toggleFavorite(channel)
        repo.toggleFavorite(movie)
        // "New list" from the item menu (ActionLambda 24), and the player's progress save.
        repo.applyUserUpdate(CombinedLambda(12, FavoriteList("Sports night", "star.fill", listOf(channel.id))))
        val request = repo.buildPlaybackItem(movie, emptyList(), null, false)
        repo.applyUserUpdate(CombinedLambda(9, repo.toWatchProgress(request, 600.0, 6480.0)))
        val found = TaskContinuation(repo.searchIndex.value, "big heist", null, 2).p(o9.x_2.a) as SearchResults
        assertEquals(listOf(movie.id), found.movies.map { (it as MediaItem).id })

        // userdata.json is written 600 ms after the last change; then the app starts again.
        settleUntil { File(app.filesDir, "Teltetro/userdata.json").let { it.exists() && it.readText().contains("Sports night") } }
        val again = AppGraph(app).repository
        settleUntil { again.catalogState.value.movies.isNotEmpty() }

        assertEquals(listOf(source.id), again.sourcesFlow.value.map { it.id })
        val user = again.userDataFlow.value
        assertEquals(listOf(movie.id), user.favoriteMovies)
        assertEquals(listOf("Favorites", "Sports night"), user.favoriteLists.map { it.name })
        assertTrue(user.favoriteLists.all { channel.id in it.itemIDs })
        assertEquals(600.0, user.progress[movie.id]!!.position, 0.0)
        assertEquals(listOf(movie.id), again.continueWatchingFlow.value.map { it.itemId })
        assertEquals(MediaKind.MOVIE, user.progress[movie.id]!!.kind)
    }

    /** Lets the main looper and the background threads run until [done], for at most 10 s. */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }
}
