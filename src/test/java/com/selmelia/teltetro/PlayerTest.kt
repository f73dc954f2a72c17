/*
 * Runs the player controller against the provider's Xtream catalog, mostly with no view model call
 * in between. Before each test, the playlist is imported into the repository, the test waits for
 * its channels, and a MediaActionsViewModel is built whose player every test drives. Tests either
 * call the controller directly, or compose the video surface and overlay in a ComposeHost and send
 * keys and clicks to it. Background loads run on real threads while the UI runs on Robolectric's
 * paused main looper, so runUntil and run interleave short real sleeps with main-looper time. The
 * servers start once per class, before the application reads their addresses.
 */
package com.selmelia.teltetro

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.platform.ComposeHost
import app.playback3.PlayerOverlays
import app.playback3.TrackOption
import app.ui.MenuDialogState
import app.ui.SheetAction
import app.ui.MainScreens
import app.ui.ViewModelLocals
import org.robolectric.Robolectric
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import app.playlist.ImportAction
import android.view.KeyEvent
import app.account.Catalog
import com.selmelia.teltetro.account.AccountState
import app.account.session.AccountScreen
import app.library.LibraryEvent
import app.library.LibraryRepository
import app.library.model.EpgProgram
import app.playback2.MediaHolder
import app.playback3.ChannelMode
import app.playback3.KeyEventHandler
import app.playback3.PlayerController
import app.ui.MediaActionsViewModel
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.SourceType
import com.selmelia.teltetro.model.UserData
import com.selmelia.teltetro.model.WatchProgress
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Playback, catch-up and history against the stand-in provider's Xtream playlist. The view
 * model's play and catch-up stay behind the licence gate, which the stand-in account server keeps shut;
 * the other tests drive the player below it as the view model joins it: its PlayerController on the
 * Media3 stand-in, with the video surface and player layer composed as the main screen composes them
 * (keys go to the layer's own key handler, clicks to its buttons).
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private lateinit var app: TeltetroApp
    private lateinit var repository: LibraryRepository
    private lateinit var vm: MediaActionsViewModel
    private lateinit var player: PlayerController
    /**
     * Catalog order of the live channels; tests index into it (first, second, last, eighth) as zap
     * targets, so assertions depend on that order.
     */
    private lateinit var channels: List<MediaItem>

    /** The provider added as an Xtream Codes playlist, as the onboarding's connect step stores it. */
    @Before
    fun addPlaylist() {
        // The application is created after startServers, so its graph already reads the server
        // addresses from the system properties.
        app = RuntimeEnvironment.getApplication() as TeltetroApp
        repository = app.graph.repository
        // The password is not in the source; it is passed separately to fetchCatalog and to the
        // import.
        val source = PlaylistSource(null, "Demo", SourceType.XTREAM, null, null, StandServers.providerUrl(),
            StandServers.USERNAME, null, null, 1801)
        // Fetches the whole catalog synchronously; both arguments of the trailing callback are
        // ignored.
        val built = runBlocking { repository.fetchCatalog(source, StandServers.PASSWORD) { _, _ -> } }
        ImportAction(
            repository, da.a_2 { o9.x_2.a }, mutableStateOf(o9.h_2(source, StandServers.PASSWORD)),
            mutableStateOf(built), mutableStateOf(emptySet<String>()), 0,
        ).b()
        // The import finishes in the background, so this polls up to 10 s for channels to appear;
        // runUntil returns silently on timeout and the cast and indexing below would then fail.
        runUntil(10_000) { (repository.catalogState.value as Catalog).channels.isNotEmpty() }
        channels = (repository.catalogState.value as Catalog).channels as List<MediaItem>
        // The screens' view model, built as AppScreensKt builds it; its player is the one the overlay shows.
        vm = MediaActionsViewModel(repository, app.graph, repository.scope, app)
        // Tests assert on this controller, the same one the composed overlay shows.
        player = vm.player
    }

    @Test
    fun playAndCatchUpFromTheViewModelStopAtTheGate() {
        // A lambda, so each call reads the account state flow's current value rather than a
        // snapshot.
        val gate = { (repository.accountManager.state.value as AccountState).gate }
        // Waits up to 10 s for the gate to leave OPEN, then requires it to have settled on
        // SIGN_IN.
        runUntil(10_000) { gate() != AccountScreen.OPEN }
        assertEquals(AccountScreen.SIGN_IN, gate())
        vm.play(channels[0], channels)
        // 3_600_000 ms is one hour; the programme runs from an hour ago to 1_800_000 ms (half an
        // hour) later, so it has already ended.
        val hourAgo = System.currentTimeMillis() - 3_600_000
        val programme = EpgProgram(channels[0].epgID, hourAgo, hourAgo + 1_800_000, "News", null, null)
        vm.playCatchUp(channels[0], programme)
        run(500)
        // After 500 ms neither call has started anything, so the controller still has no source.
        assertNull(player.getCurrentSource())

        // Catch-up is Xtream only: a channel without an Xtream stream id (as an M3U one) gets a message.
        val ch = channels[0]
        val m3uChannel = MediaItem(ch.id, MediaKind.LIVE, ch.name, ch.title, null, ch.streamURL, "", null, null, false,
            false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 33554304)
        val message = runBlocking {
            // UNDISPATCHED starts collecting messageFlow before playCatchUp runs, so a message
            // emitted during the call is not missed.
            val next = async(start = CoroutineStart.UNDISPATCHED) { repository.messageFlow.first() }
            vm.playCatchUp(m3uChannel, programme)
            next.await()
        }
        assertEquals("Catch-up isn't available for this channel", (message as LibraryEvent.Message).text)
    }

    @Test
    fun upAndDownZapAroundTheChannelListDigitsPickOneLeftListsThemFavoriteKeepsOne() {
        play(channels[0])
        val host = overlayHost()
        run(8000) // the controls hide while it plays
        // Up from the first channel wraps to the last one.
        host.key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals(channels.last().id, player.getCurrentSource().item.id)
        // Two Down presses go last → first → second, which the next assertion checks.
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        host.key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(channels[1].id, player.getCurrentSource().item.id)
        // Waits for the zapped channel to render before showing the controls.
        runUntil(5000) { player.firstFrameRendered.value == true }
        host.key(KeyEvent.KEYCODE_DPAD_CENTER) // shows the controls: the channel and its programme
        run(300)
        assertTrue(host.dump(), host.dump().contains(channels[1].title))
        // click reports whether it hit a button labelled Favorite; the repository must then hold
        // the channel as a favourite.
        assertTrue(host.click("Favorite"))
        assertTrue(repository.isFavorite(channels[1]))
        // Lets the controls hide again, so the digit goes to the player with the controls hidden.
        run(8000)
        host.key(KeyEvent.KEYCODE_5)
        // Three seconds pass before the number is checked, giving the typed digit time to take
        // effect.
        run(3000)
        assertEquals(5, player.getCurrentSource().item.number)
        host.key(KeyEvent.KEYCODE_DPAD_LEFT)
        run(300)
        val screen = host.dump()
        // The list opened by Left must show the Channels heading and reach the eighth channel's
        // title.
        assertTrue(screen, screen.contains("Channels") && screen.contains(channels[7].title))
        host.dispose()
    }

    @Test
    fun rightSeeksShortThenLongFromTheFourthRepeat() {
        val movie = movies()[0]
        play(movie)
        // A handler built outside any composition, so keys go straight to it.
        val keys = keys()
        val start = player.getPlayer().currentPosition
        // A first press (repeat 0) seeks 10 s: start + 10_000.
        key(keys, KeyEvent.KEYCODE_DPAD_RIGHT, 0)
        assertEquals(start + 10_000, player.position.g())
        // A press with repeat count 3 seeks 60 s further: start + 10_000 + 60_000 = start +
        // 70_000.
        key(keys, KeyEvent.KEYCODE_DPAD_RIGHT, 3)
        assertEquals(start + 70_000, player.position.g())
        // The exposed position and the underlying player agree, so the seek reached the player
        // itself.
        assertEquals(start + 70_000, player.getPlayer().currentPosition)
    }

    @Test
    fun nextEpisodeKeyAndUpNextNearTheEnd() {
        val series = (repository.catalogState.value as Catalog).series[0] as Series
        // Episodes of all seasons, flattened in the map's order; the test uses the first three as
        // a consecutive run.
        val episodes = runBlocking { repository.series(series) }.episodes.values.flatten()
        player.startPlayback(repository.buildEpisodeItem(episodes[0], series, episodes, null), false)
        runUntil(5000) { player.firstFrameRendered.value == true }
        val host = overlayHost()
        host.key(KeyEvent.KEYCODE_MEDIA_NEXT)
        assertEquals(episodes[1].id, player.getCurrentSource().item.id)
        runUntil(5000) { player.firstFrameRendered.value == true }
        // seekBy is relative and in seconds; from the start of the episode this lands 10 s before
        // its end.
        player.seekBy(episodes[1].durationSecs!! - 10)
        runUntil(3000) { player.upNextCountdown.value != null }
        assertTrue(host.dump(), host.dump().contains("Up next in") && host.dump().contains(episodes[2].title))
        // Up to 20 s for the countdown to run out and start the third episode without a key.
        runUntil(20_000) { player.getCurrentSource()?.item?.id == episodes[2].id }
        assertEquals(episodes[2].id, player.getCurrentSource().item.id)
        host.dispose()
    }

    @Test
    fun aStreamOpensWithTheDefaultUserAgentAndOffersItsAudioAndSubtitleTracks() {
        // A server of the test's own: the provider's streams hold no renditions, and it keeps no requests.
        val master = """#EXTM3U
            #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="a",NAME="English",LANGUAGE="en",CHANNELS="6"
            #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="a",NAME="Deutsch",LANGUAGE="de",CHANNELS="2"
            #EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="s",NAME="Français",LANGUAGE="fr",URI="fr.m3u8"
            #EXT-X-STREAM-INF:BANDWIDTH=5000000,RESOLUTION=1920x1080,CODECS="avc1.640028,ac-3",AUDIO="a",SUBTITLES="s"
            hd.m3u8""".trimIndent().toByteArray()
        // A thread-safe queue, because the handler runs on the server's thread while the test
        // reads on its own.
        val agents = LinkedBlockingQueue<String>()
        // Port 0 lets the system pick a free port, read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            agents += ex.requestHeaders.getFirst("User-Agent") ?: ""
            // The context is "/", so every path gets this master playlist, including hd.m3u8 and
            // fr.m3u8.
            ex.sendResponseHeaders(200, master.size.toLong())
            ex.responseBody.use { it.write(master) }
        }
        server.start()
        try {
            player.startPlayback(MediaHolder(channels[0], "http://127.0.0.1:${server.address.port}/live/1.m3u8",
                channels[0].title, null, null, null, null, channels, null, null, 992), false)
            runUntil(5000) { player.firstFrameRendered.value == true }
            // poll takes the agent of the first request the player made.
            assertEquals("VLC/3.0.20 LibVLC/3.0.20", agents.poll())
            PlayerOverlays.addAudioTracks(vm, player)
            PlayerOverlays.addSubtitleTracks(vm, player)
            // Each add call leaves one sheet; destructuring takes audio first, then subtitles, in
            // call order.
            val (audio, subtitles) = vm.sheets.map { (it as MenuDialogState).actions.map { a -> a as SheetAction } }
            // CHANNELS 6 shows as 5.1 and 2 as Stereo; ac-3 in CODECS shows as AC-3.
            assertEquals(listOf("English · 5.1 · AC-3", "Deutsch · Stereo · AC-3"), audio.map { it.label })
            assertEquals(listOf("Off", "Français · WebVTT"), subtitles.map { it.label })
            // Picking Deutsch and Français must move the audio selection to the second option and
            // select the single subtitle option.
            audio[1].onClick.invoke()
            subtitles[1].onClick.invoke()
            assertEquals(listOf(false, true), player.getTrackOptions(1).map { (it as TrackOption).selected })
            assertEquals(listOf(true), player.getTrackOptions(3).map { (it as TrackOption).selected })
        } finally {
            // In finally, so a failed assertion still frees the port.
            server.stop(0)
        }
    }

    @Test
    fun aFailingStreamReconnectsThenTheErrorCardRetriesZapsOrCloses() {
        playBroken()
        // The first reconnect shows up within 3 s, with no error shown yet.
        runUntil(3000) { player.reconnectAttempts.g() > 0 }
        assertEquals(1, player.reconnectAttempts.g())
        assertNull(player.errorMessage.value)
        runUntil(60_000) { player.errorMessage.value != null }
        // Up to 60 s for the error card, which comes after 8 reconnect attempts.
        assertEquals(8, player.reconnectAttempts.g())
        assertTrue(player.errorMessage.value.toString(), (player.errorMessage.value as String).startsWith("This stream isn't responding"))
        val host = overlayHost()
        val screen = host.dump()
        assertTrue(screen, screen.contains("Try again") && screen.contains("Next channel") && screen.contains("Close"))
        // Try again clears the error at once and repeats the same 8 attempts.
        assertTrue(host.click("Try again"))
        assertNull(player.errorMessage.value)
        runUntil(60_000) { player.errorMessage.value != null }
        assertEquals(8, player.reconnectAttempts.g())
        // Next channel zaps from the broken first channel to the second one, which plays.
        assertTrue(host.click("Next channel"))
        runUntil(5000) { player.firstFrameRendered.value == true }
        assertEquals(channels[1].id, player.getCurrentSource().item.id)
        assertNull(player.errorMessage.value)
        playBroken()
        runUntil(60_000) { player.errorMessage.value != null }
        // Close ends playback altogether, leaving no current source.
        assertTrue(host.click("Close"))
        assertNull(player.getCurrentSource())
        host.dispose()
    }

    private fun playBroken() = player.startPlayback(MediaHolder(channels[0], StandServers.providerUrl() + "/live/demo/demo/999.ts",
        channels[0].title, null, null, null, null, channels, null, null, 992), false)

    @Test
    fun progressIsSavedAndAMovieResumesFromIt() {
        val movie = movies()[0]
        play(movie)
        // Ten minutes in (600 s), so the saved position and the resume label can be checked.
        player.seekBy(600)
        player.stopPlayback()
        // Progress is saved in the background, so 300 ms pass before it is read.
        run(300)
        val saved = (repository.userDataFlow.value as UserData).watchProgress[movie.id] as WatchProgress
        assertEquals(600.0, saved.position, 1.0)
        assertEquals(movie.id, repository.continueWatchingFlow.value.first().itemID)

        // The saved position is passed as the resume point of a fresh playback item.
        player.startPlayback(repository.buildPlaybackItem(movie, emptyList(), saved.position, false), false)
        runUntil(5000) { player.firstFrameRendered.value == true }
        assertEquals(600.0, (player.resumePosition.value as Number).toDouble(), 1.0)
        // currentPosition is in milliseconds; divided by 1000 it must be within 3 s of 600.
        assertEquals(600.0, player.getPlayer().currentPosition / 1000.0, 3.0)
        player.setStreamInfoVisible(true) // the Stream info button, on a movie as on a channel
        runUntil(10_000) { (player.streamInfo.value as List<*>).isNotEmpty() }
        val screen = overlay()
        // 600 s is ten minutes, so the label begins "10:0".
        assertTrue(screen, screen.contains("Resumed at 10:0") && screen.contains("Start over"))
        assertTrue(screen, screen.contains("Stream info") && screen.contains("Media3 ExoPlayer"))
    }

    /** The video surface and the player layer as the main screen composes them, with the view model and settings provided. */
    private fun overlay(): String {
        val host = overlayHost()
        // Dumps the screen and disposes of the host in one call, for tests that only read it once.
        return host.dump().also { host.dispose() }
    }

    private fun overlayHost(): ComposeHost {
        // Each host gets its own new Activity.
        val host = ComposeHost(Robolectric.buildActivity(Activity::class.java).setup().get())
        host.setContent { composer, _ ->
            q0.p_2.b(arrayOf(ViewModelLocals.LocalMediaActionsViewModel.a(vm), MainScreens.LocalSettings.a(repository.settingsFlow.value)),
                { c: Any?, _: Any? ->
                    PlayerOverlays.showVideoSurface(player, vm.notice.value as n1.e_2?, c as q0.e0_2, 8)
                    PlayerOverlays.showPlayerOverlay(player, true, c, 0)
                }, composer, 56)
        }
        // Lets the first composition settle before tests dump the screen or press keys.
        run(300)
        return host
    }

    private fun movies(): List<MediaItem> = (repository.catalogState.value as Catalog).movies as List<MediaItem>

    private fun play(item: MediaItem) {
        // The channel list goes along with every item, movies included.
        player.startPlayback(repository.buildPlaybackItem(item, channels, null, false), false)
        runUntil(5000) { player.firstFrameRendered.value == true }
    }

    /** The player screen's key handler, with the controls hidden (as PlayerOverlays builds it). */
    private fun keys() = KeyEventHandler(player, true, q0.p_2.t(false), q0.p_2.t(ChannelMode.NONE),
        repository.settingsFlow.value, q0.d1_2(0L), null, q0.p_2.t(""), q0.c1_2(0))

    private fun key(keys: KeyEventHandler, keyCode: Int, repeat: Int = 0) {
        // Down time and event time are 0; only ACTION_DOWN is sent, never a matching ACTION_UP.
        keys.a(z1.b_2(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, repeat)))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServers() = StandServers.start()

        /** Lets ms of main-looper time pass, giving the loads on OkHttp threads real time to answer. */
        fun run(ms: Long) = runUntil(ms) { false }

        /** Lets main-looper time pass in 100 ms steps (with real time for the other threads) until done, at most ms. */
        fun runUntil(ms: Long, done: () -> Boolean) {
            var passed = 0L
            // done is checked before each step, so an already-true condition returns at once.
            while (passed < ms && !done()) {
                // Each 100 ms of looper time costs 20 ms of real sleep: run(8000) takes 80 steps
                // and about 1.6 s of real time. A limit that is not a multiple of 100 rounds up
                // (250 → 3 steps).
                Thread.sleep(20)
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                passed += 100
            }
        }
    }
}
