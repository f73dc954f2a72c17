package com.selmelia.teltetro.account

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.account.MediaItem
import app.account.session.AccountScreen
import app.account.session.ConnectionDeclined
import app.account.session.ConnectionError
import app.account.session.ConnectionState
import app.account.session.FailedResult
import app.account.session.WaitingForApproval
import app.animation.SecretStore
import app.dispatch.Delegate
import app.epg.EpgRepository
import app.library.LibraryRepository
import app.painter.ServiceFactory
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.SourceType
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import media.ValueWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stand.servers.AccountServer
import tasks.CoroutineLauncher

/**
 * The account against the stand-in account server: device-code sign-in, the status and its gate,
 * the device list, sign-out, an unreachable server, and the playlist and library cloud sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountTest {
    private val email = "viewer@example.com"
    private val payload = DevicePayload("device-hash-living-room", "Living room", "AFTMM")

    private lateinit var server: AccountServer
    private lateinit var context: Context
    private lateinit var secrets: SecretStore
    private lateinit var manager: AccountManager
    private val scope = CoroutineLauncher.scopeOf(SupervisorJob() + Dispatchers.IO)
    private val apiUrl = System.getProperty("teltetro.api.url")

    @Before
    fun setUp() {
        server = AccountServer(0, "https://www.app-backend.example")
        server.start()
        System.setProperty("teltetro.api.url", server.baseUrl())
        context = RuntimeEnvironment.getApplication()
        secrets = SecretStore(context)
        manager = newManager()
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        if (apiUrl == null) System.clearProperty("teltetro.api.url") else System.setProperty("teltetro.api.url", apiUrl)
    }

    /** Built as AppGraph builds it: the API reads the stored session, the manager gets the device payload. */
    private fun newManager(): AccountManager {
        val api = AccountApi { secrets.get("teltetro.session") }
        val prefs = ValueWrapper(10, context.getSharedPreferences("teltetro", 0))
        return AccountManager(api, prefs, secrets) { payload }
    }

    /** Runs when the library sync reads its merge base: after its GET, before its PUT. */
    private var onBaseRead: (() -> Unit)? = null
    private var baseReads = 0

    /** The library as AppGraph builds it, on this TV's preferences (which count the merge-base reads). */
    private fun newRepository(): LibraryRepository {
        val real = context.getSharedPreferences("teltetro", 0)
        val prefs = object : SharedPreferences by real {
            override fun getString(key: String?, defValue: String?): String? {
                if (key == "sync.libraryBase") { baseReads++; onBaseRead?.invoke() }
                return real.getString(key, defValue)
            }
        }
        return LibraryRepository(
            scope, ValueWrapper(File(context.filesDir, "Teltetro")), File(context.noBackupFilesDir, "library"),
            Delegate(File(context.filesDir, "datastore/settings.json"), scope), secrets, ValueWrapper(10, prefs),
            EpgRepository(scope, File(context.cacheDir, "epg"), ServiceFactory(24)), manager,
        )
    }

    /** Another TV signed in to the same account. */
    private suspend fun otherDevice(): AccountApi {
        var token: String? = null
        val api = AccountApi { token }
        val start = api.startLink(DevicePayload("device-hash-bedroom", "Bedroom", "AFTSS"))
        server.approve(start.userCode, email)
        token = api.pollLink(start.deviceCode).token
        return api
    }

    /** Runs the TV's device-code sign-in; the phone approves (or declines) the code the TV shows. */
    private suspend fun signInOnTv(approve: Boolean): ConnectionState = coroutineScope {
        val signIn = DeviceSignIn(manager, { payload }, System::currentTimeMillis)
        val result = async { signIn.signIn() }
        val waiting = signIn.state.first { it is WaitingForApproval } as WaitingForApproval
        if (approve) server.approve(waiting.userCode, email) else server.deny(waiting.userCode)
        result.await()
    }

    /** The same link calls without the wait between polls. */
    private suspend fun signInNow() {
        val start = manager.api.startLink(payload)
        server.approve(start.userCode, email)
        manager.publishSession(manager.api.pollLink(start.deviceCode).token!!)
    }

    @Test
    fun deviceCodeSignIn_gateFollowsTheServersAnswer() = runBlocking {
        manager.refreshStatus(true)
        assertEquals(Access.SIGNIN_REQUIRED, manager.state.value.status!!.access)
        assertEquals(AccountScreen.SIGN_IN, manager.state.value.gate)

        val result = signInOnTv(approve = true)

        assertEquals(email, (result as ConnectionError).error)
        assertTrue(manager.isSignedIn())
        val state = manager.state.value
        assertEquals(Access.SUBSCRIPTION_REQUIRED, state.status!!.access)
        assertEquals(email, state.status.user.email)
        assertEquals(AccountScreen.SUBSCRIBE, state.gate)
        assertNull(state.trialDaysLeft)
    }

    @Test
    fun declinedSignIn_staysSignedOut() = runBlocking {
        val result = signInOnTv(approve = false)

        assertEquals(ConnectionDeclined, result)
        assertFalse(manager.isSignedIn())
    }

    @Test
    fun devices_listAndRemoveAnother() = runBlocking {
        signInNow()
        otherDevice() // an older TV on the same account

        val devices = manager.api.getDevices()
        assertEquals(2, devices.size)
        val thisTv = devices.single { it.current }
        assertEquals("Living room", thisTv.name)
        val bedroom = devices.single { !it.current }
        assertEquals("Bedroom", bedroom.name)

        // As the device list's remove button does (AccountTask kind 1).
        manager.api.request("DELETE", "/v1/devices/${bedroom.id}", null, null)
        manager.fetchStatus(force = true)

        assertEquals(listOf(thisTv.id), manager.api.getDevices().map { it.id })
        assertEquals(1, manager.state.value.status!!.devices.active)
    }

    @Test
    fun signOut_endsTheSessionAndTheGateAsksToSignIn() = runBlocking {
        signInNow()
        assertEquals(AccountScreen.SUBSCRIBE, manager.state.value.gate)

        manager.signOut()

        assertFalse(manager.isSignedIn())
        assertEquals(AccountScreen.SIGN_IN, manager.state.value.gate)
        assertNull(manager.state.value.status!!.user)
    }

    @Test
    fun unreachableServer_keepsTheGateOpenWithAnError() = runBlocking {
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("teltetro.api.url", "http://127.0.0.1:$closedPort")

        manager.refreshStatus(true)

        val state = manager.state.value
        assertNull(state.status)
        assertEquals(AccountScreen.OPEN, state.gate)
        assertEquals("Couldn't reach Teltetro. Check your connection.", state.lastError)
        val signIn = DeviceSignIn(manager, { payload }, System::currentTimeMillis).signIn()
        assertEquals("Couldn't reach Teltetro. Check your connection.", (signIn as FailedResult).message)
    }

    @Test
    fun playlists_syncUpAndBackDown() = runBlocking {
        val repo = newRepository()
        val closedPort = ServerSocket(0).use { it.localPort }
        // A playlist added on this TV before signing in: its password apart, then the source.
        secrets.savePassword("A1B2C3", "demo")
        repo.updateSources { this + PlaylistSource("A1B2C3", "Living room TV", SourceType.XTREAM, null, null,
            "http://127.0.0.1:$closedPort", "demo", null, null, null, 1_700_000_000_000L) }

        signInNow() // the sign-in runs the sync: the playlist goes up, its password in clear
        assertEquals(AccountScreen.SUBSCRIBE, manager.state.value.gate) // sync needs no paid access

        val up = manager.api.getPlaylists().single()
        assertEquals(listOf("a1b2c3", "Living room TV", "xtream", "demo", "demo", 1_700_000_000_000L),
            listOf(up.id, up.name, up.type, up.username, up.password, up.updatedAt))

        // Another TV adds a playlist; this one gets it on its next sync.
        val other = otherDevice()
        other.putPlaylist(RemotePlaylist("F00D", "Kitchen", "m3u", null, null, null,
            "http://127.0.0.1:$closedPort/get.php", null, null, System.currentTimeMillis(), null))
        repo.syncSources()
        assertEquals(listOf("A1B2C3", "F00D"), repo.sources.map { it.id })
        assertEquals("Kitchen", repo.sources[1].name)

        // Removed here (with the account copy), then removed there.
        repo.removeSource("A1B2C3", true)
        withTimeout(10_000) { while (manager.api.getPlaylists().size > 1) delay(50) }
        assertEquals(listOf("f00d"), manager.api.getPlaylists().map { it.id })
        other.deletePlaylist("F00D")
        repo.syncSources()
        assertTrue(repo.sources.isEmpty())
        assertFalse(repo.syncStatusFlow.value.lastSyncFailed)
    }

    /** Favors a movie on this TV and waits for the push the edit schedules (1.5 s later). */
    private suspend fun favorAndAwaitPush(repo: LibraryRepository, id: String) {
        val before = repo.syncStatusFlow.value
        repo.toggleFavorite(MediaItem(id = id, kind = MediaKind.MOVIE, title = id, sortTitle = id, posterUrl = null,
            streamUrl = "http://127.0.0.1/movie/$id.mp4", categoryId = "1"))
        withTimeout(10_000) {
            repo.syncStatusFlow.first { !it.isSyncingLibrary && (it.lastLibrarySync != before.lastLibrarySync || it.lastSyncFailed) }
        }
    }

    /** The library as another TV saves it: its favourites, the lists it read. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun editedElsewhere(movies: List<String>, series: List<String>): String {
        val lists = manager.api.getLibrary().data.lists
        return manager.api.encode(LibraryDoc.`$serializer`.INSTANCE as KSerializer<LibraryDoc>, LibraryDoc(movies, series, lists))
    }

    @Test
    fun library_mergesAnEditFromAnotherDeviceAfterOneConflict() = runBlocking {
        val repo = newRepository()
        signInNow() // the first sync uploads this TV's library (its default channel list)
        val seen = manager.api.getLibrary()
        // Another TV edits the library just after this one has read it, once.
        val edit = editedElsewhere(listOf("M2"), listOf("S1"))
        onBaseRead = { onBaseRead = null; server.editLibrary(email, edit) }
        baseReads = 0

        favorAndAwaitPush(repo, "M1")

        assertEquals(2, baseReads) // one 409 with the latest copy, then a merge and a good write
        val remote = manager.api.getLibrary()
        assertEquals(seen.version + 2, remote.version)
        assertEquals(setOf("M1", "M2"), remote.data.favoriteMovies.toSet())
        assertEquals(listOf("S1"), remote.data.favoriteSeries)
        assertEquals(seen.data.lists, remote.data.lists)
        assertEquals(remote.data, repo.current())
        assertFalse(repo.syncStatusFlow.value.lastSyncFailed)
    }

    @Test
    fun library_keepsAFavoritesOrderChangedOnlyOnThisTv() {
        val base = LibraryDoc(listOf("M1", "M2"), emptyList<String>(), emptyList<LibraryDoc.DocList>())
        val local = LibraryDoc(listOf("M2", "M1"), emptyList<String>(), emptyList<LibraryDoc.DocList>())
        assertEquals(listOf("M2", "M1"), LibraryDoc.merge(base, local, base).favoriteMovies)
    }

    @Test
    fun library_givesUpAfterThreeConflicts() = runBlocking {
        val repo = newRepository()
        signInNow()
        // The other TV wins every race.
        val edit = editedElsewhere(listOf("M2"), emptyList())
        onBaseRead = { server.editLibrary(email, edit) }
        baseReads = 0

        favorAndAwaitPush(repo, "M1")

        assertEquals(3, baseReads)
        assertTrue(repo.syncStatusFlow.value.lastSyncFailed)
        assertEquals(listOf("M1"), repo.current().favoriteMovies) // the edit stays here for the next sync
        assertEquals(listOf("M2"), manager.api.getLibrary().data.favoriteMovies)
    }
}
