/*
 * Adds an Xtream account and an M3U link through the same steps the app uses, against a stub IPTV
 * provider that is started from files under stubs/stand/servers/data as each test instance is
 * created. repository() wires a LibraryRepository over the Robolectric application's files. add()
 * fetches a catalog, runs ImportAction and then waits through catalogOf() until catalogState holds
 * items. Every scope a repository gets is recorded so that tearDown can cancel its background work
 * and stop the provider. The cache test relies on files written by one repository being read by a
 * second repository after the server and the first repository's scopes are gone.
 */
package app.library

import android.app.Application
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import app.account.Catalog
import app.account.M3uDisabledException
import app.animation.SecretStore
import app.dispatch.Delegate
import app.epg.EpgRepository
import app.painter.ServiceFactory
import app.playlist.ImportAction
import com.selmelia.teltetro.account.AccountApi
import com.selmelia.teltetro.account.AccountManager
import com.selmelia.teltetro.account.DevicePayload
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.SourceType
import java.io.File
import java.nio.file.Paths
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import media.ValueWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stand.servers.IptvProvider
import tasks.CoroutineLauncher

/** An Xtream account and an M3U link added as the playlist screen adds them, and the cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistImportTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own started
     * provider, and tearDown stops it again.
     */
    private val provider = IptvProvider(0, Paths.get("stubs/stand/servers/data"), "demo", "demo").apply { start() }
    /**
     * The cache test also cancels these early, to end the first repository's work before a second
     * one reads its files.
     */
    private val scopes = ArrayList<CoroutineScope>()

    /**
     * The Xtream source holds only the server and the username, so its password is passed to add()
     * separately and must end up in the secret store.
     */
    private val xtream = PlaylistSource(null, "Demo TV", SourceType.XTREAM, null, null, provider.baseUrl(), "demo", null, null, 1801)
    /**
     * The M3U link carries its credentials in the query string, and the error test expects them
     * back in the disabled-M3U offer.
     */
    private val m3u = PlaylistSource(null, "Demo M3U", SourceType.M3U, provider.baseUrl() + "/get.php?username=demo&password=demo&type=m3u_plus",
        null, null, null, null, null, 1889)
    /**
     * These must stay in alphabetical order because assertCatalog returns the series names sorted
     * and they are compared as lists.
     */
    private val shows = listOf("Harbour Lights", "Mountain Rescue")

    @After
    fun tearDown() {
        provider.stop()
        scopes.forEach { it.cancel() }
    }

    /** As AppGraph builds it. */
    private fun repository(): LibraryRepository {
        // A SupervisorJob keeps one failing child from cancelling the repository's other
        // background work.
        val scope = CoroutineLauncher.scopeOf(SupervisorJob() + Dispatchers.Default).also { scopes += it }
        val prefs = ValueWrapper(10, context.getSharedPreferences("teltetro", 0))
        val secrets = SecretStore(context)
        // The session lambda reads the secret store each time it runs, so it sees a session saved
        // after construction.
        val accounts = AccountManager(AccountApi { secrets.get("teltetro.session") }, prefs, secrets) { DevicePayload("hash", "TV", "AFTMM") }
        val settings = Delegate(File(context.filesDir, "datastore/settings.json"), scope)
        val epg = EpgRepository(scope, File(context.cacheDir, "epg").apply { mkdirs() }, ServiceFactory(24))
        val library = File(context.noBackupFilesDir, "library").apply { mkdirs() }
        // The Teltetro folder under filesDir is where sources.json is expected in the cache test.
        return LibraryRepository(scope, ValueWrapper(File(context.filesDir, "Teltetro")), library, settings, secrets, prefs, epg, accounts)
    }

    /** The connect step's load, then "Start watching" (ImportAction 0); returns the catalog shown. */
    private fun add(repo: LibraryRepository, source: PlaylistSource, password: String?): Catalog = runBlocking {
        // The progress callback is ignored; only the built catalog is handed on.
        val built = repo.fetchCatalog(source, password) { _, _ -> }
        ImportAction(repo, da.a_2 { Unit }, mutableStateOf(o9.h_2(source, password)), mutableStateOf(built),
            mutableStateOf(emptySet<String>()), 0).b()
        // The catalog is read back from catalogState rather than taken from built, so the test
        // checks what the repository publishes after the import.
        catalogOf(repo)
    }

    private fun catalogOf(repo: LibraryRepository): Catalog = runBlocking {
        // first suspends until a catalog with items is emitted; after 15 seconds withTimeout
        // throws, so a failed import fails the test instead of hanging it.
        withTimeout(15_000) { repo.catalogState.first { it.itemByID.isNotEmpty() } }
    }

    /** Checks the kinds and categories; returns the series names. */
    private fun assertCatalog(catalog: Catalog, episodes: Int): List<String> {
        // eachCount leaves out any kind with no items, so a missing kind gives null, not 0.
        val kinds = catalog.itemByID.values.groupingBy { (it as MediaItem).kind }.eachCount()
        assertEquals(12, kinds[MediaKind.LIVE])
        assertEquals(4, kinds[MediaKind.MOVIE])
        // The ?: 0 lets the Xtream account pass 0 although its map has no EPISODE key, while the
        // M3U link passes 8.
        assertEquals(episodes, kinds[MediaKind.EPISODE] ?: 0)
        assertEquals(
            setOf("News", "Sports", "Kids", "Documentaries", "Movies: Action", "Movies: Drama", "Drama Series", "Documentary Series"),
            catalog.allCategories.values.map { (it as MediaCategory).name }.toSet(),
        )
        return catalog.seriesByID.values.map { (it as Series).name }.sorted()
    }

    @Test
    fun xtreamAccount_givesChannelsMoviesAndSeries() {
        val repo = repository()
        assertEquals(shows, assertCatalog(add(repo, xtream, "demo"), episodes = 0))
        // The password is kept in the secret store under the source's id, not inside
        // PlaylistSource.
        assertEquals("demo", repo.secrets.password(xtream.id))
        // Exactly one source, the added account, is listed after the import.
        assertEquals(listOf(xtream.id), repo.sourcesFlow.value.map { it.id })
    }

    @Test
    fun m3uLink_givesChannelsMoviesAndSeries() {
        val series = assertCatalog(add(repository(), m3u, null), episodes = 8)
        // The SxxEyy pattern is a hidden (blank) string, so each episode's title stands as its own series.
        assertEquals(8, series.size)
        // Each name must begin with one of the two show names followed by " S".
        assertTrue(series.all { s -> shows.any { s.startsWith("$it S") } })
    }

    @Test
    fun wrongPasswordAndDisabledM3u_takeTheErrorPaths() {
        val repo = repository()
        // runCatching turns the thrown login failure into a value, so its user-facing message can
        // be compared.
        val login = runCatching { runBlocking { repo.fetchCatalog(xtream, "wrong") { _, _ -> } } }.exceptionOrNull()
        assertEquals("Login failed. Check the server address, username and password.", login?.message)

        // From here the stub refuses M3U requests; only this test's provider is affected.
        provider.setM3uDisabled(true)
        val m3uError = runCatching { runBlocking { repo.fetchCatalog(m3u, null) { _, _ -> } } }.exceptionOrNull()
        // The onboarding offers the Xtream login found in the link.
        val offer = (m3uError as M3uDisabledException).provider
        assertEquals(listOf(provider.baseUrl(), "demo", "demo"), listOf(offer.serverUrl, offer.username, offer.password))
        // Neither failed fetch registered a source.
        assertTrue(repo.sourcesFlow.value.isEmpty())
    }

    @Test
    fun cachedPlaylist_reopensWithoutTheServer() {
        val first = repository()
        add(first, xtream, "demo")
        val files = listOf(first.cacheFile(xtream.id), File(context.filesDir, "Teltetro/sources.json"))
        // The cache file and sources.json are written in the background after the import, so this
        // polls every 20 ms, for up to 10 seconds, until both exist.
        runBlocking { withTimeout(10_000) { while (!files.all { it.exists() }) delay(20) } }
        // With the server stopped and the first repository's scopes cancelled, the second
        // repository can only get its catalog from the files on disk.
        provider.stop()
        scopes.forEach { it.cancel() }

        // As after a restart.
        assertEquals(shows, assertCatalog(catalogOf(repository()), episodes = 0))
    }
}
