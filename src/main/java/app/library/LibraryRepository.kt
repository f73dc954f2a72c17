/*
 * Holds the media library's state as flows: the saved playlist sources, which one is active, its
 * loaded playlist, the filtered catalog built from it, the user data with favorites and watch
 * progress, loading and sync status, and one-off messages for the UI. Switching source clears the
 * per-source caches, then either applies a playlist handed in or opens the cached one. Applying a
 * playlist marks content loaded, rebuilds the catalog on a background dispatcher and starts the
 * guide fetch. Changes made through updateUserData are saved to userdata.json after a short
 * debounce, and favorite changes for a signed-in account are pushed to the cloud after a longer
 * one. Source edits go through updateSources, which writes sources.json, and most members near the
 * end forward to these under other names.
 */
package app.library

import app.account.session.LibrarySyncHost
import app.account.session.PlaylistSyncHost
import app.account.session.PlaylistSyncer
import app.account.BuildResult
import app.account.Catalog
import app.account.FilterOptions
import app.catalog.SourceConfigs
import app.content.Playlist
import app.content.PlaylistCache
import app.library.model.SeriesInfo
import app.library.model.StreamInfo
import app.core.FileStore
import app.epg.EpgState
import app.epg.EpgRepository
import app.importer.ImportProgress
import app.importer.PlaylistImporter
import app.net.AppLog
import app.net.HttpJson
import app.player.PlaybackRequest
import app.animation.SecretStore
import app.settings.SettingsStore
import app.xtream2.XtreamClient
import app.xtream.XtreamConfig
import com.selmelia.teltetro.account.AccountManager
import com.selmelia.teltetro.account.AccountSnapshot
import com.selmelia.teltetro.account.DeviceSignIn
import com.selmelia.teltetro.account.LibraryDoc
import com.selmelia.teltetro.account.LibrarySyncer
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.Episode
import com.selmelia.teltetro.model.FavoriteList
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.SourceType
import com.selmelia.teltetro.model.UserData
import com.selmelia.teltetro.model.WatchProgress
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Owns the media library: the playlist sources, the active source and its loaded playlist, the
 * filtered catalog, favorites / My list / watch progress, lazy series and VOD detail lookups, and
 * the cloud sync of sources and favorites.
 */
class LibraryRepository(
    scope: CoroutineScope,
    private val files: FileStore,
    private val dataDir: File,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val secrets: SecretStore,
    private val kv: FileStore,
    @JvmField val streamManager: EpgRepository,
    @JvmField val accountManager: AccountManager,
) : LibraryFields(), PlaylistSyncHost, LibrarySyncHost {
    /** The app scope, as the tree's scope alias that Java callers hold. */
    @JvmField val scope: pa.t_2 = app.standin.coroutines.Coroutines.scopeOf(scope)
    /**
     * Wall-clock milliseconds. It stamps sync times and watch progress and is handed to the
     * playlist syncer and the onboarding loader, so all of them share one clock.
     */
    private val now: () -> Long = { System.currentTimeMillis() }
    /**
     * Both loadSource and refresh fetch through this function, so the importer is called from a
     * single place with the source, its password, the cleanNames setting and a progress callback.
     */
    private val loadPlaylist: suspend (PlaylistSource, String?, Boolean, ImportProgress) -> Playlist =
        { source, password, cleanNames, progress -> PlaylistImporter.load(source, password, cleanNames, progress) }
    /**
     * A new client is built for every lookup in movie and series; only their results are cached,
     * not the client.
     */
    private val clientFactory: (XtreamConfig, String?) -> XtreamClient =
        { config, userAgent -> XtreamClient(config, userAgent) }
    /**
     * Debounce before userdata.json is written. For example, three favorite toggles 200 ms apart
     * cancel two pending writes, and the one write happens 600 ms after the third toggle.
     */
    private val saveDelayMs = 600L
    /**
     * Debounce before a favorites change is pushed to the account; it is longer than the save
     * delay, so the local write usually lands first.
     */
    private val pushDelayMs = 1500L

    @JvmField val settings = StateFields(settingsStore.settings)
    @JvmField val settingsFlow: StateFields<AppSettings> = settings

    /**
     * Read once at construction; when readJson returns null the app starts with no sources. Later
     * writes go through updateSources or saveSources.
     */
    @JvmField val sourcesState = stateOf(
        files.readJson("sources.json", ListSerializer(PlaylistSource.serializer())) ?: emptyList()
    )
    @JvmField val sourcesFlow: StateFlow<List<PlaylistSource>> = sourcesState.asStateFlow()

    /**
     * Property initializers and init blocks run in the order they appear, so this block can use
     * sourcesState read just above. The message callback casts its text to String and forwards it
     * to showMessage.
     */
    init {
        (this as LibraryFields).sources = sourcesState as sa.j0_2
        h = accountManager
        n = settingsStore
        O = b0_2.MessageSink { text, _ -> showMessage(text as String) }
    }

    // The saved active source, if it still exists; otherwise the first source.
    private val activeSourceIdState = MutableStateFlow(
        kv.sharedPreferences.getString("activeSource", null)
            ?.takeIf { id -> sourcesState.value.any { it.id == id } }
            ?: sourcesState.value.firstOrNull()?.id
    )
    /**
     * Read-only view. Writes come from activateSource and removeSource, which also store the id
     * under the activeSource key so the choice survives a restart.
     */
    @JvmField val activeSourceIdFlow: StateFlow<String?> = activeSourceIdState.asStateFlow()

    /**
     * Changed through updateUserData's compare-and-set loop so concurrent transforms do not
     * overwrite each other. When readJson returns null, a default UserData is used.
     */
    @JvmField val userDataState = MutableStateFlow(files.readJson("userdata.json", UserData.serializer()) ?: UserData())
    @JvmField val userDataFlow = StateFields(userDataState.asStateFlow())

    /** True while a playlist is loaded for the active source. */
    private val loadedState = MutableStateFlow(false)
    /**
     * Set to true by applyPlaylist, and back to false when activateSource gets no playlist or
     * removeSource drops the active source.
     */
    val loadedFlow: StateFlow<Boolean> = loadedState.asStateFlow()

    /**
     * Always replaced as a whole: rebuildCatalog publishes a new catalog, and the paths that drop
     * the playlist reset it to Catalog.EMPTY.
     */
    @JvmField val catalogState = MutableStateFlow(Catalog.EMPTY)
    @JvmField val catalogFlow = StateFields(catalogState.asStateFlow())

    private val rebuildingState = MutableStateFlow(false)
    /**
     * True from the start of rebuildCatalog until its job publishes. A rebuild cancelled by a
     * newer call never resets the flag; the newer job does.
     */
    val rebuildingFlow: StateFlow<Boolean> = rebuildingState.asStateFlow()

    /**
     * Holds Idle or Loading with a message and a fraction from 0 to 1. Written by openLibrary,
     * refresh's progress callback, setError and setLoading.
     */
    private val loadingStatusState = stateOf<LoadingStatus>(LoadingStatus.Idle)
    val loadingStatusFlow: StateFlow<LoadingStatus> = loadingStatusState.asStateFlow()
    /** The loading status as the import's progress callback sets it (app.screen.ComposeLambda 7). */
    @JvmField val positionUpdates: sa.j0_2 = loadingStatusState as sa.j0_2

    /**
     * Kept in step with the source list by updateSources.
     */
    private val noSourcesState = stateOf(sourcesState.value.isEmpty())
    val noSourcesFlow: StateFlow<Boolean> = noSourcesState.asStateFlow()

    // User-facing transient messages; the UI collects this flow.
    private val messageState = MutableSharedFlow<LibraryEvent>(extraBufferCapacity = 16)
    /**
     * Messages are sent with tryEmit and no replay. With no collector they are lost; when 16 are
     * still waiting for a slow collector, further ones are dropped instead of suspending the
     * caller.
     */
    val messageFlow: SharedFlow<LibraryEvent> = messageState.asSharedFlow()

    private val selectedMediaItemState = MutableStateFlow<MediaItem?>(null)
    /**
     * Set only through selectMediaItem; null means nothing is selected.
     */
    val selectedMediaItemFlow: StateFlow<MediaItem?> = selectedMediaItemState.asStateFlow()

    /** Cloud-sync transparency: running flags, last successful syncs and the failure flag. */
    private val syncStatusState = MutableStateFlow(SyncStatus(false, false, null, null, false))
    /**
     * The failed flag reflects only the most recent sync of either kind, so a successful library
     * sync clears a failure left by the sources sync. The timestamps advance only on success.
     */
    val syncStatusFlow: StateFlow<SyncStatus> = syncStatusState.asStateFlow()

    init {
        // The compiled names of the sources and sync flows (b0_2 p and K).
        p = sourcesFlow
        K = syncStatusFlow
    }

    /**
     * Recomputed by updateUserData only when the progress map changes; other user-data edits leave
     * it as it is.
     */
    private val continueWatchingState = MutableStateFlow(continueWatching(userDataState.value))
    val continueWatchingFlow: StateFlow<List<WatchProgress>> = continueWatchingState.asStateFlow()

    /**
     * Syncs the playlist sources with the account API. syncSources passes this repository in as
     * its host, and the syncer uses the clock above.
     */
    private val playlistSyncer = PlaylistSyncer(
        accountManager.api,
        kv,
        PlayerActions(this, 0),
        now,
    )
    /**
     * The third argument lets the syncer check the sign-in state itself on each run.
     */
    private val librarySyncer = LibrarySyncer(
        accountManager.api,
        kv,
        { accountManager.isSignedIn() },
    )

    /**
     * Both caches are keyed by item or series id and cleared by activateSource, so a source switch
     * never serves details fetched from the previous source.
     */
    private val streamInfoCache = ConcurrentHashMap<String, StreamInfo>()
    private val seriesCache = ConcurrentHashMap<String, SeriesInfo>()

    /**
     * When true, showMessageOnce sends the plain message instead of the first-favorite event.
     */
    @JvmField @Volatile var toastSuppressed = false
    /**
     * Kept in memory only, so the first-favorite celebration can appear again after the app
     * restarts.
     */
    @Volatile private var firstFavoriteShown = false
    /**
     * Set once applyPlaylist's first catalog build has been published; nothing here resets it.
     */
    @Volatile private var hydrated = false
    /**
     * Volatile because coroutines on other dispatchers read and replace the playlist;
     * currentPlaylist below is a private alias for the same field.
     */
    @Volatile @JvmField var current: Playlist? = null
    private var currentPlaylist: Playlist?
        get() = current
        set(value) { current = value }

    /**
     * Cancelled by activateSource, removeSource and each new refresh, so at most one refresh from
     * this class is running.
     */
    private var refreshJob: Job? = null
    /**
     * Cancelled before each new build, so only the build for the most recent filters publishes.
     */
    private var rebuildJob: Job? = null
    @JvmField var saveJob: pa.c1_2? = null
    /**
     * Replaced on each favorites change, giving the cloud push its debounce.
     */
    private var pushJob: Job? = null
    @JvmField var loadJob: coroutines.JobHandle? = null

    val activeSourceId: String? get() = activeSourceIdState.value
    val sources: List<PlaylistSource> get() = sourcesState.value
    /**
     * Null when no source is active or the stored id no longer matches any source.
     */
    val activeSource: PlaylistSource? get() = sourcesState.value.find { it.id == activeSourceIdState.value }

    init {
        // Each sign-in runs the source sync and then the library sync; signing out only resets the
        // status, it does not touch local data.
        accountManager.signInListener = {
            syncSources()
            syncLibrary()
        }
        accountManager.signOutListener = {
            syncStatusState.value = SyncStatus(false, false, null, null, false)
        }
        // Runs at start-up; both syncs return at once when no account is signed in.
        scope.launch {
            syncSources()
            syncLibrary()
        }
        // Changes to the content filters rebuild the catalog (SettingsCollector).
        scope.launch { runLibrarySyncStep(1) }
        // This block runs after every field above is set, so openLibrary can read the sources, the
        // settings and the loading state.
        if (activeSource != null) {
            openLibrary()
        }
    }

    /** Switches to source [id]; with a freshly loaded [playlist] it is cached and shown right away. */
    fun activateSource(id: String, playlist: Playlist?) {
        // The old source's refresh is stopped first, so a fetch still in flight cannot apply its
        // playlist after the switch.
        refreshJob?.cancel()
        streamManager.clear()
        streamInfoCache.clear()
        seriesCache.clear()
        activeSourceIdState.value = id
        // Persisted before loading starts, so a restart during the load reopens the new source.
        kv.putString("activeSource", id)
        // A freshly imported playlist is written to the cache in the background and shown at once,
        // without waiting for the write.
        if (playlist != null) {
            scope.launch(Dispatchers.IO) { PlaylistCache.write(cacheFile(id), playlist) }
            applyPlaylist(playlist)
            loadingStatusState.value = LoadingStatus.Idle
            return
        }
        // Without a playlist, the old content is cleared before the cache is opened, so the
        // previous source's catalog is never shown under the new one.
        currentPlaylist = null
        loadedState.value = false
        catalogState.value = Catalog.EMPTY
        openLibrary()
    }

    /** A new device-code sign-in for this device (the sign-in panel's retry starts it afresh). */
    fun startDeviceSignIn(): DeviceSignIn =
        DeviceSignIn(accountManager, { accountManager.device.get() }, { System.currentTimeMillis() })

    /**
     * Does nothing while signed out. On failure it keeps the last successful time and sets failed.
     */
    suspend fun syncLibrary() {
        if (!accountManager.isSignedIn()) return
        syncStatusState.update { it.copy(syncingLibrary = true) }
        val ok = librarySyncer.syncLibrary(this)
        syncStatusState.update {
            it.copy(
                syncingLibrary = false,
                librarySyncedAt = if (ok) now() else it.librarySyncedAt,
                failed = !ok,
            )
        }
    }

    /**
     * Same steps as syncLibrary, but for the playlist sources and their own running flag and
     * timestamp.
     */
    suspend fun syncSources() {
        if (!accountManager.isSignedIn()) return
        syncStatusState.update { it.copy(syncingSources = true) }
        val ok = playlistSyncer.syncPlaylists(this)
        syncStatusState.update {
            it.copy(
                syncingSources = false,
                sourcesSyncedAt = if (ok) now() else it.sourcesSyncedAt,
                failed = !ok,
            )
        }
    }

    fun showMessage(message: String) {
        messageState.tryEmit(LibraryEvent.Message(message))
    }

    /**
     * An unknown listId does nothing. Removing shows a plain message; adding checks first whether
     * the user had no favorites at all.
     */
    fun toggleFavoriteInList(item: MediaItem, listId: String) {
        val list = userDataState.value.favoriteLists.firstOrNull { it.id == listId } ?: return
        val listName = list.name
        if (item.id in list.items) {
            updateUserData {
                copy(favoriteLists = favoriteLists.map { if (it.id == listId) it.copy(items = it.items - item.id) else it })
            }
            showMessage("Removed from $listName")
            return
        }
        // Counted before the add. With 0 favorites the first add shows the first-favorite message
        // in place of "Added to …".
        val isFirstInSession = countFavorites() == 0
        updateUserData {
            copy(favoriteLists = favoriteLists.map { if (it.id == listId) it.copy(items = it.items + item.id) else it })
        }
        val added = "Added to $listName"
        if (isFirstInSession) {
            showMessageOnce("Your first favorite!")
            return
        }
        showMessage(added)
    }

    /** Live channels go to the first favorite list; movies and episodes to My list. */
    fun toggleFavorite(item: MediaItem) {
        if (item.kind == MediaKind.LIVE) {
            if (userDataState.value.favoriteLists.isEmpty()) {
                updateUserData { ensureDefaultGroups() }
            }
            toggleFavoriteInList(item, userDataState.value.favoriteLists[0].id)
            return
        }
        // Movies and episodes are toggled in myList; isFavorite reads them from the same list.
        if (item.id in userDataState.value.myList) {
            updateUserData { copy(myList = myList - item.id) }
            showMessage("Removed from My list")
            return
        }
        val isFirstInSession = countFavorites() == 0
        updateUserData { copy(myList = myList + item.id) }
        if (isFirstInSession) {
            showMessageOnce("Your first favorite!")
            return
        }
        showMessage("Added to My list")
    }

    /**
     * Series have their own seriesList, but share the My list messages and the first-favorite
     * check.
     */
    fun toggleSeriesFavorite(series: Series) {
        if (series.id in userDataState.value.seriesList) {
            updateUserData { copy(seriesList = seriesList - series.id) }
            showMessage("Removed from My list")
            return
        }
        val isFirstInSession = countFavorites() == 0
        updateUserData { copy(seriesList = seriesList + series.id) }
        if (isFirstInSession) {
            showMessageOnce("Your first favorite!")
            return
        }
        showMessage("Added to My list")
    }

    /**
     * Exported to Java as updateSettingsWith, because the names updateSettings and updateUserData
     * are taken by the Object-typed forwarders further down.
     */
    @JvmName("updateSettingsWith")
    fun updateSettings(transform: (AppSettings) -> AppSettings) {
        settingsStore.update(transform)
    }

    /**
     * Applies [transform] atomically, then schedules a local save and, when favorites or lists
     * changed for a signed-in account, a debounced cloud push.
     */
    @JvmName("updateUserDataWith")
    fun updateUserData(transform: UserData.() -> UserData) {
        // The transform can run more than once if another thread changes the state between the
        // read and the compare-and-set, so it must have no side effects.
        var old: UserData
        var updated: UserData
        do {
            old = userDataState.value
            updated = old.transform()
        } while (!userDataState.compareAndSet(old, updated))
        // An unchanged result is not saved or pushed.
        if (old == updated) return
        if (old.progress != updated.progress) {
            continueWatchingState.value = continueWatching(updated)
        }
        // The write reads userDataState when the delay ends rather than capturing updated, so the
        // last of several quick changes is what reaches disk.
        saveJob?.cancel()
        saveJob = launchJob {
            delay(saveDelayMs)
            withContext(Dispatchers.IO) { files.writeJson("userdata.json", UserData.serializer(), userDataState.value) }
        }
        // Only changes to myList, seriesList or favoriteLists are pushed. Progress, recent
        // channels and filters are saved locally only.
        if ((old.myList != updated.myList || old.seriesList != updated.seriesList ||
                old.favoriteLists != updated.favoriteLists) && accountManager.isSignedIn()
        ) {
            pushJob?.cancel()
            pushJob = scope.launch {
                delay(pushDelayMs)
                syncLibrary()
            }
        }
    }

    /** An empty PIN means no PIN is set. */
    fun checkPin(pin: String): Boolean =
        settings.value.parentalPIN.length == 0 || pin == settings.value.parentalPIN

    /**
     * The playlist is set before the rebuild because rebuildCatalog and loadEpg read
     * currentPlaylist. The guide load is not forced, so it can use what is already cached.
     */
    fun applyPlaylist(playlist: Playlist) {
        currentPlaylist = playlist
        loadedState.value = true
        rebuildCatalog { hydrated = true }
        loadEpg(false)
    }

    /** Celebrates the first favorite once per session; afterwards it is a plain message. */
    fun showMessageOnce(message: String) {
        // Only the first call with the flag unset and toasts allowed sends FirstFavorite; every
        // later call falls through to showMessage.
        if (!firstFavoriteShown && !toastSuppressed) {
            firstFavoriteShown = true
            messageState.tryEmit(LibraryEvent.FirstFavorite(message))
            return
        }
        showMessage(message)
    }

    /**
     * Reads cleanNames at the time of the call, so a setting change applies to the next sync load.
     */
    override suspend fun loadSource(source: PlaylistSource, password: String?, progress: ImportProgress): Playlist {
        val cleanNames = settings.value.cleanNames
        return loadPlaylist(source, password, cleanNames, progress)
    }

    /**
     * List ids are trimmed and uppercased with Locale.ROOT, so " fav1 " becomes "FAV1" whatever
     * the device language. Names, icons and item ids pass through unchanged.
     */
    override fun libraryDoc(): LibraryDoc {
        val user = userDataState.value
        val lists = user.favoriteLists.map { list ->
            LibraryDoc.DocList(list.id.trim().uppercase(Locale.ROOT), list.name, list.icon, list.items)
        }
        return LibraryDoc(user.myList, user.seriesList, lists)
    }

    /**
     * The episode image falls back to the series cover. The request carries the series and its
     * episode list so the player can move between episodes.
     */
    fun playbackForEpisode(episode: Episode, series: Series, playlist: List<Episode>, resumeAt: Double?): PlaybackRequest {
        val image = episode.image ?: series.cover
        val item = MediaItem(
            id = episode.id,
            kind = MediaKind.EPISODE,
            name = episode.title,
            title = episode.title,
            logo = image,
            url = episode.url,
            categoryId = series.categoryId,
            genre = series.genre,
            releaseDate = series.releaseDate,
            duration = episode.duration,
            seriesId = series.id,
            season = episode.season,
            episode = episode.episode,
        )
        // An explicit resumeAt wins. Otherwise, when resume is enabled, the stored position is
        // used unless that progress is finished, in which case playback starts from the beginning.
        val resume = resumeAt
            ?: if (settings.value.resumePlayback) {
                userDataState.value.progress[episode.id]?.takeUnless { it.isFinished() }?.position
            } else {
                null
            }
        // For example, season 2, episode 5 titled Pilot gives "S2 · E5 — Pilot".
        val subtitle = "S${episode.season} \u00b7 E${episode.episode} \u2014 ${episode.title}"
        return PlaybackRequest(
            item, episode.url, series.name, subtitle, image, series.id, resume,
            playlist = playlist, series = series,
        )
    }

    /**
     * Counts every entry in every list; for example, 2 in My list, 1 series and lists holding 3
     * and 0 items give 6.
     */
    fun countFavorites(): Int {
        val data = userDataState.value
        return data.myList.size + data.seriesList.size + data.favoriteLists.sumOf { it.items.size }
    }

    /**
     * The when covers all three kinds. A live channel counts as a favorite if any list holds it.
     */
    fun isFavorite(item: MediaItem): Boolean = when (item.kind) {
        MediaKind.MOVIE, MediaKind.EPISODE -> item.id in userDataState.value.myList
        MediaKind.LIVE -> userDataState.value.favoriteLists.any { item.id in it.items }
    }

    /** Shows the cached playlist of the active source, or fetches it when there is none. */
    fun openLibrary() {
        // Without an active source nothing happens and the loading status is left alone.
        val source = activeSource ?: return
        loadingStatusState.value = LoadingStatus.Loading("Opening your library\u2026", 0.3)
        // CacheRefreshJob opens the cache and fetches again once it is older than libraryRefreshHours.
        scope.launch { openCachedPlaylist(source) }
    }

    /** Loads the guide for the active source; catch-up days bound how far back it goes (1..7). */
    fun loadEpg(force: Boolean) {
        val source = activeSource ?: return
        // The source's own guide URL wins when it is not empty; otherwise the URL from the loaded
        // playlist is used.
        val epgUrl = source.epgUrl?.takeIf { it.length > 0 } ?: currentPlaylist?.epgUrl
        // Items without catch-up count as 0, and with no playlist the value is 1. For example,
        // channels with 3 and 14 days give 14, which is capped to 7 below; all missing gives 0,
        // raised to 1.
        val catchupDays = currentPlaylist?.items?.maxOfOrNull { it.catchupDays ?: 0 } ?: 1
        val days = maxOf(1, catchupDays)
        val s = settings.value
        val epg = streamManager
        val refreshHours = s.epgRefreshHours
        val offsetHours = s.epgOffsetHours
        val maxDays = minOf(7, days)
        // A URL that does not start with "http" returns here, before the running guide job is
        // cancelled, so that job keeps going.
        val url = epgUrl?.takeIf { it.startsWith("http") } ?: return
        // Any previous fetch is cancelled, so only one guide load runs at a time.
        epg.job?.cancel()
        epg.mutableState.update { EpgState.`copy$default`(it, true, null) }
        // Runs in the guide repository's own scope on the IO dispatcher, so the job's lifetime is
        // tied to that scope rather than this one.
        epg.job = epg.scope.launch(Dispatchers.IO) {
            epg.fetch(url, force, refreshHours, source.userAgent, offsetHours, maxDays)
        }
    }

    /** Lazy VOD detail from Xtream; null when the source isn't Xtream or the lookup fails. */
    suspend fun movie(item: MediaItem): StreamInfo? {
        // A cached detail is returned without a network call. Failed lookups are not cached, so
        // the next call tries again.
        streamInfoCache[item.id]?.let { return it }
        val source = activeSource ?: return null
        // xtreamConfig returns null for sources it cannot build a config for, and the method then
        // returns null; items without a streamId also give null.
        val config = SourceConfigs.xtreamConfig(source, secrets.password(source.id)) ?: return null
        val streamId = item.streamId ?: return null
        // Any failure becomes null, but cancellation is rethrown so a cancelled caller stops
        // instead of receiving null.
        val result = runCatching { clientFactory(config, source.userAgent).vodInfo(streamId) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrNull()
        if (result != null) {
            streamInfoCache[item.id] = result
            return result
        }
        return null
    }

    override fun accountSnapshot(): AccountSnapshot =
        AccountSnapshot(accountManager, accountManager.userId, accountManager.token)

    /**
     * Builds what the player needs for [item]. Live channels carry their channel list for zapping
     * and, when [remember] is set, are recorded as recently watched.
     */
    fun playbackFor(
        item: MediaItem,
        context: List<MediaItem> = emptyList(),
        resumeAt: Double? = null,
        remember: Boolean = true,
    ): PlaybackRequest {
        val kind = item.kind
        var channels = context
        val s = settings.value
        // Same resume rule as for episodes: an explicit value, else the unfinished stored position
        // when resume is enabled.
        val resume = resumeAt
            ?: if (s.resumePlayback) {
                userDataState.value.progress[item.id]?.takeUnless { it.isFinished() }?.position
            } else {
                null
            }
        // Live items played without a list get every live channel of the catalog for zapping;
        // other kinds never carry a channel list, even when one is passed in.
        if (kind == MediaKind.LIVE) {
            if (context.isEmpty()) {
                channels = catalogState.value.liveChannels
            }
        } else {
            channels = emptyList()
        }
        if (kind == MediaKind.LIVE && remember) {
            // Moves the channel to the front without duplicates: playing a with recent [b, a, c]
            // gives [a, b, c]. It goes through updateUserData, so it is saved but not pushed.
            updateUserData { copy(recentChannels = listOf(item.id) + recentChannels.filterNot { it == item.id }) }
        }
        val isXtream = activeSource?.type == SourceType.XTREAM
        var url = item.url
        // Xtream live streams: swap the container extension for HLS, keeping any query or fragment.
        if (kind == MediaKind.LIVE && isXtream && s.liveStreamFormat.raw == "m3u8") {
            // The query or fragment is split off first, so a dot inside it cannot be mistaken for
            // the extension.
            var end = url.indexOfAny(charArrayOf('?', '#'))
            if (end < 0) {
                end = url.length
            }
            var path = url.substring(0, end)
            val suffix = url.substring(end)
            val slash = path.lastIndexOf('/')
            val dot = path.lastIndexOf('.')
            // Only a dot after the last slash is an extension. "live/1/2/123.ts?t=x" becomes
            // "live/1/2/123.m3u8?t=x", while "a.b/live/123" keeps its path and gains ".m3u8".
            if (dot > slash) {
                path = path.substring(0, dot)
            }
            url = "$path.m3u8$suffix"
        }
        val subtitle = when (kind) {
            // Year and rating are joined with " · ", and missing parts are left out, so a movie
            // with neither gets an empty subtitle. The rating uses the default locale, so 7.46
            // shows as "★ 7.5" or "★ 7,5".
            MediaKind.MOVIE -> listOfNotNull(
                item.year?.toString(),
                item.rating?.let { "\u2605 %.1f".format(it.toDouble()) },
            ).joinToString(" \u00b7 ")
            // A missing season or episode number shows as 1.
            MediaKind.EPISODE -> "S${item.season ?: 1} \u00b7 E${item.episode ?: 1}"
            // Prefers the programme airing now, then the channel's category name, then "Live".
            MediaKind.LIVE -> {
                val programme = streamManager.currentProgramme(item)
                if (programme != null) {
                    programme.title
                } else {
                    val category = catalogState.value.categories[item.categoryId]
                    if (category != null) category.name else "Live"
                }
            }
        }
        return PlaybackRequest(item, url, item.title, subtitle, item.logo, null, resume, channels)
    }

    /**
     * Stamped with now(). The subtitle is kept only for episodes, so movie and live progress carry
     * null there.
     */
    fun progressFor(request: PlaybackRequest, position: Double, duration: Double): WatchProgress {
        val item = request.item
        val kind = item.kind
        return WatchProgress(
            item.id, position, duration, now(), request.title, request.image, request.seriesId,
            if (kind == MediaKind.EPISODE) request.subtitle else null, request.url, kind,
        )
    }

    /** Re-fetches the active source; a banner is shown instead of the loader when content is already up. */
    fun refresh(explicit: Boolean) {
        // No active source means nothing happens. Any earlier refresh is cancelled first.
        val source = activeSource ?: return
        refreshJob?.cancel()
        // With content already on screen the refresh shows only a message, and its progress
        // callbacks are ignored so the loader never covers the content.
        val updating = currentPlaylist != null
        if (updating) {
            showMessage("Updating ${source.name}\u2026")
        } else {
            loadingStatusState.value = LoadingStatus.Loading("Connecting to ${source.name}\u2026", 0.02)
        }
        val server = source.server ?: source.url ?: "-"
        // Only whether a password exists is logged, never the password itself.
        val hasPassword = secrets.password(source.id) != null
        AppLog.log("refresh start source=${source.type.raw} server=$server hasPassword=$hasPassword")
        val cleanNames = settings.value.cleanNames
        refreshJob = scope.launch {
            try {
                val playlist = loadPlaylist(source, secrets.password(source.id), cleanNames, ImportProgress { message, fraction ->
                    if (!updating) {
                        loadingStatusState.value = LoadingStatus.Loading(message, fraction)
                    }
                })
                // The cache is written before the playlist is applied, on the IO dispatcher.
                withContext(Dispatchers.IO) { PlaylistCache.write(cacheFile(source.id), playlist) }
                applyPlaylist(playlist)
                // An explicit refresh also forces the guide. loadEpg cancels the unforced load
                // that applyPlaylist just started.
                if (explicit) {
                    loadEpg(true)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                AppLog.log("refresh failed source=${source.type.raw} error=${e.message}")
                showMessage("Couldn't refresh ${source.name}")
            }
            loadingStatusState.value = LoadingStatus.Idle
        }
    }

    /** Re-applies the user's filters to the loaded playlist in the background. */
    fun rebuildCatalog(onDone: (() -> Unit)?) {
        // Without a playlist the catalog is cleared at once and onDone is not called.
        val playlist = currentPlaylist
        if (playlist == null) {
            catalogState.value = Catalog.EMPTY
            return
        }
        // Settings and user data are read now, so a change made after this call needs another
        // rebuild to take effect.
        val s = settings.value
        val user = userDataState.value
        val filter = FilterOptions(user.hiddenCategoryIDs, user.blockedCountries, s.hideAdult, s.hideAdult, s.hidePPV, s.hideEmptyCategories)
        rebuildJob?.cancel()
        rebuildingState.value = true
        rebuildJob = scope.launch {
            // Built on the Default dispatcher. If a newer call cancels this job, its result is
            // never published and its onDone never runs.
            val catalog = withContext(Dispatchers.Default) { Catalog.build(playlist, filter) }
            catalogState.value = catalog
            rebuildingState.value = false
            onDone?.invoke()
        }
    }

    /** removeSource under its compiled name (the "Remove playlist" action, LambdaRunner kind 21). */
    fun t(id: String, syncToAccount: Boolean) = removeSource(id, syncToAccount)

    fun removeSource(id: String, syncToAccount: Boolean) {
        // An unknown id does nothing.
        if (sourcesState.value.none { it.id == id }) return
        if (syncToAccount) {
            // The remote delete runs in the background; the local removal below does not wait for
            // it.
            scope.launch { playlistSyncer.deleteRemotePlaylist(id) }
        }
        // The stored password and the cache file are removed along with the entry.
        secrets.setPassword(id, null)
        cacheFile(id).delete()
        updateSources { filterNot { it.id == id } }
        // Removing the active source clears its content and guide, then moves to the first
        // remaining source, or to none, and stores that choice.
        if (activeSourceId == id) {
            refreshJob?.cancel()
            currentPlaylist = null
            loadedState.value = false
            catalogState.value = Catalog.EMPTY
            streamManager.clear()
            val next = sourcesState.value.firstOrNull()?.id
            activeSourceIdState.value = next
            kv.putString("activeSource", next)
            // Opens the next source's cache, or returns to idle when no source is left.
            if (activeSourceId != null) {
                openLibrary()
                return
            }
            loadingStatusState.value = LoadingStatus.Idle
        }
    }

    /** Seasons and episodes of a series: from Xtream `get_series_info`, else from the loaded catalog. */
    suspend fun series(series: Series): SeriesInfo {
        // Cached per series id for the repository's lifetime until activateSource clears it.
        seriesCache[series.id]?.let { return it }
        val source = activeSource
        val config = source?.let { SourceConfigs.xtreamConfig(it, secrets.password(it.id)) }
        val seriesId = series.seriesId
        val info: SeriesInfo
        // Without an Xtream config or a series id, the episodes come from the loaded catalog.
        if (config == null || seriesId == null) {
            val items = (catalogState.value.episodesBySeries[series.id] ?: emptyList<MediaItem>()) as List<MediaItem>
            // Missing season numbers count as 1, and seasons appear in the order first met. Items
            // with seasons null, 2, 1 give the seasons [1, 2] in that order.
            val bySeason = items.groupBy { it.season ?: 1 }.mapValues { (_, episodes) ->
                episodes.map {
                    Episode(it.id, it.title, it.season ?: 1, it.episode ?: 1, it.url, null, it.logo, null, null, null)
                }
            }
            info = SeriesInfo(bySeason.keys.toList(), bySeason, series.plot, series.cast, null, null)
        } else {
            // The !! holds because a non-null config can only have been built from a non-null
            // source.
            val client = clientFactory(config, source!!.userAgent)
            // Request and parse errors are not caught here and reach the caller, and nothing is
            // cached then.
            info = HttpJson.get(
                client.config.url("get_series_info", mapOf("series_id" to seriesId.toString())),
                client.http,
                client.userAgent,
            ) { body -> client.parseSeriesInfo(seriesId, body) }
        }
        seriesCache[series.id] = info
        return info
    }

    fun setHiddenGroups(ids: Set<String>) {
        // The rebuild runs after the update, so it reads the new user data.
        updateUserData { copy(hiddenGroups = ids) }
        rebuildCatalog(null)
    }

    /** Locking needs no PIN; unlocking requires the correct one. */
    fun setLocked(pin: String?, locked: Boolean): Boolean {
        // Locking always succeeds. Unlocking with a null pin is checked as "", which passes only
        // when no PIN is set.
        if (!locked && !checkPin(pin ?: "")) {
            showMessage("Incorrect PIN")
            return false
        }
        settingsStore.update { it.copy(parentalLock = locked) }
        return true
    }

    fun setPin(pin: String) {
        settingsStore.update { it.copy(pin = pin) }
        // An empty pin is reported as removed.
        showMessage(if (pin.length == 0) "PIN removed" else "PIN saved")
    }

    fun updateSources(transform: List<PlaylistSource>.() -> List<PlaylistSource>) {
        // noSources is set from the new list. The file write reads the state again on the IO
        // dispatcher, so it writes whatever list is current at that moment.
        sourcesState.update { it.transform() }
        noSourcesState.value = sourcesState.value.isEmpty()
        scope.launch(Dispatchers.IO) {
            files.writeJson("sources.json", ListSerializer(PlaylistSource.serializer()), sourcesState.value)
        }
    }

    /**
     * One cache file per source id in dataDir, used by activateSource, refresh, removeSource and
     * openPlaylist.
     */
    fun cacheFile(id: String): File = File(dataDir, "library-$id.bin")

    fun selectMediaItem(item: MediaItem?) { selectedMediaItemState.value = item }


    // ---- The repository under the names its Java callers and the job files use ----

    @JvmField val fileStore: FileStore = files
    @JvmField val secretStore: SecretStore = secrets
    @JvmField val credentialStore: SecretStore = secrets
    @JvmField val accounts: AccountManager = accountManager
    @JvmField val accountClient: AccountManager = accountManager
    val manager: AccountManager get() = accountManager
    /**
     * From here on the members are other names for the flows above; each is the same object, not a
     * copy.
     */
    @JvmField val items: StateFlow<UserData> = userDataFlow
    @JvmField val groups: StateFlow<Catalog> = catalogFlow
    /** The catalog as the player overlay (catalog.getValue()) and the item actions (catalog.state) read it. */
    @JvmField val catalog: StateFields<Catalog> = catalogFlow
    @JvmField val searchIndex: StateFlow<Catalog> = catalogFlow
    @JvmField val libraryStatus: StateFlow<LibraryStatus> = loadingStatusFlow
    @JvmField val contentReady: StateFlow<Boolean> = loadedFlow
    /** True while there is no playlist: the start shows the onboarding. */
    @JvmField val refreshRequested: StateFlow<Boolean> = noSourcesFlow
    @JvmField val noSources: sa.j0_2 = noSourcesState as sa.j0_2
    /**
     * Writing to this flow changes only the no-sources flag; the source list itself stays as it
     * is.
     */
    val isEmptyState: MutableStateFlow<Boolean> get() = noSourcesState
    val playlists: StateFlow<List<PlaylistSource>> get() = sourcesFlow
    val syncState: StateFlow<SyncStatus> get() = syncStatusFlow

    /** The live channels of the catalog. */
    @JvmField val channels = sa.v_2(catalogState.map { it.liveChannels }.stateIn(scope, SharingStarted.Eagerly, emptyList()))

    /** A playback request waiting to start (the last channel at start-up); the start screen plays it. */
    @JvmField val selectedState = sa.j0_2(null)
    @JvmField val mediaHolder: StateFlow<Any?> = selectedState

    /** The clock as a function object. */
    @JvmField val clock: da.a_2 = da.a_2 { now() }

    /** The preference store that keeps the sync baselines. */
    @JvmField val prefs: FileStore = kv
    @JvmField val guide: EpgRepository = streamManager
    @JvmField val syncFlow: StateFlow<SyncStatus> = syncStatusFlow

    // Flags the player sets on the repository.
    @JvmField @Volatile var enabled = true
    @JvmField @Volatile var fullscreenPlayback = false

    /**
     * The same clock as the now field.
     */
    fun clock(): Long = now()

    fun activeSourceId(): String? = activeSourceId

    fun sourceFile(id: String): File = cacheFile(id)

    // The Java callers' transforms are functions of Object, and they name the two updates the
    // other way round: updateUserData(SettingsTransform ...), updateSettings(UserDataUpdate ...).
    @JvmName("updateUserData")
    fun updateSettingsFromJava(transform: (Any?) -> Any?) = updateSettings { transform(it) as AppSettings }

    // RepositoryAction calls the settings update by its Kotlin name.
    @JvmName("updateSettingsFromJava")
    fun updateSettingsAction(transform: (Any?) -> Any?) = updateSettingsFromJava(transform)

    /**
     * Java sees this as updateSettings, but it transforms UserData; if the function returns
     * anything else, the cast throws ClassCastException.
     */
    @JvmName("updateSettings")
    fun updateUserDataFromJava(transform: (Any?) -> Any?) = updateUserData { transform(this) as UserData }

    /**
     * Same path as updateUserData: compare-and-set, a debounced save and, for favorites, a push.
     */
    fun applyUserUpdate(transform: (Any?) -> Any?) = updateUserData { transform(this) as UserData }

    fun applyFilter(transform: (Any?) -> Any?) = updateUserData { transform(this) as UserData }

    /** Rebuilds the catalog with the current filters. */
    fun refresh(onDone: (() -> Unit)?) = rebuildCatalog(onDone)

    fun reloadLibrary(onDone: (() -> Unit)?) = rebuildCatalog(onDone)

    /**
     * Both forward to refresh(Boolean), which re-fetches the active source.
     */
    fun refreshPlaylist(explicit: Boolean) = refresh(explicit)

    fun refreshActiveSource(explicit: Boolean) = refresh(explicit)

    fun loadStreams(force: Boolean) = loadEpg(force)

    fun selectSource(id: String, playlist: Playlist?) = activateSource(id, playlist)

    /** Loads a source that is not added yet (the onboarding's connect step), with progress. */
    suspend fun fetchCatalog(source: PlaylistSource, password: String?, progress: (String, Double) -> Unit): BuildResult =
        app.account.loadPlaylist(source, password, settings.value.cleanNames, now, progress)

    /** Makes a freshly imported playlist the active source. */
    fun storeContent(id: String, playlist: Playlist) = activateSource(id, playlist)

    /** The regions the user hides; an empty set shows all. */
    fun updateFavorites(countries: Set<String>) {
        // The rebuild follows the update so the new countries apply at once.
        updateUserData { copy(blockedCountries = countries) }
        rebuildCatalog(null)
    }

    fun savePin(pin: String) = setPin(pin)

    fun setLockEnabled(pin: String?, enabled: Boolean) = setLocked(pin, enabled)

    /** A load error replaces the loader with the playlists message; null clears it. */
    fun setError(message: String?) {
        // Any message replaces the loader; null returns to idle.
        loadingStatusState.value = if (message != null) PlaylistsStatus(message) else LibraryStatus.Idle
    }

    /**
     * Uses the same message and 0.3 fraction as openLibrary.
     */
    fun setLoading(loading: Boolean) {
        loadingStatusState.value = if (loading) LibraryStatus.Loading("Opening your library\u2026", 0.3) else LibraryStatus.Idle
    }

    fun buildPlaybackItem(item: MediaItem, context: List<MediaItem>, resumeAt: Double?, remember: Boolean): PlaybackRequest =
        playbackFor(item, context, resumeAt, remember)

    fun buildEpisodeItem(episode: Episode, series: Series, playlist: List<Episode>, resumeAt: Double?): PlaybackRequest =
        playbackForEpisode(episode, series, playlist, resumeAt)

    fun toWatchProgress(request: PlaybackRequest, position: Double, duration: Double): WatchProgress =
        progressFor(request, position, duration)

    suspend fun fetchStreamInfo(item: MediaItem): StreamInfo? = movie(item)

    suspend fun fetchSeriesEpisodes(series: Series): SeriesInfo = series(series)

    suspend fun loadEpisodes(series: Series): SeriesInfo = series(series)

    /** The playlist sync, then the library sync (LibrarySyncJob's steps). */
    suspend fun syncDataStatus() = syncSources()

    /**
     * Like syncSources, this returns without doing anything while signed out.
     */
    suspend fun syncAccountStatus() = syncLibrary()

    /**
     * Writes on the calling coroutine's thread, unlike updateSources, which moves the write to the
     * IO dispatcher.
     */
    suspend fun saveSources() = files.writeJson("sources.json", ListSerializer(PlaylistSource.serializer()), sourcesState.value)

    /** The synced part of the user data (LibrarySyncer). */
    fun current(): LibraryDoc = libraryDoc()

    /** Applies a change to the synced part: My list, series and the named lists. */
    fun update(transform: (Any?) -> Any?) {
        // The transform receives libraryDoc's form, so list ids come back trimmed and uppercased.
        // Other user-data fields are kept as they are.
        updateUserData {
            val doc = transform(libraryDoc()) as LibraryDoc
            val lists = doc.lists.map { it as LibraryDoc.DocList }
                .map { FavoriteList(it.id, it.name, it.symbol, it.itemIDs as List<String>) }
            copy(favoriteLists = lists, myList = doc.favoriteMovies as List<String>, seriesList = doc.favoriteSeries as List<String>)
        }
    }

    // LibrarySyncJob's names for the push and save delays and the userdata.json write.
    internal val statusSyncDelayMs: Long get() = pushDelayMs
    internal val libraryLoadDelayMs: Long get() = saveDelayMs

    /**
     * Writes the current user data to userdata.json at once, with no debounce.
     */
    internal fun loadLibrary() = files.writeJson("userdata.json", UserData.serializer(), userDataState.value)

    // RefreshPlaylistJob's mark of a failed refresh (see RefreshNames.kt for its other names).
    internal var initialized = false

    // CacheRefreshJob's names for the cache read, the apply and the loader status.
    internal fun openPlaylist(source: PlaylistSource): Playlist? = PlaylistCache.read(cacheFile(source.id))

    internal fun openLoadedPlaylist(playlist: Playlist) = applyPlaylist(playlist)

    internal val openingState: MutableStateFlow<LibraryStatus> get() = loadingStatusState

    /** Launched through the tree's launcher, so the job is also the pa.c1_2 AppLifecycleObserver reads. */
    private fun launchJob(block: suspend CoroutineScope.() -> Unit): pa.c1_2 =
        pa.CoroutineLauncher.launch(scope, null, block, 1) as pa.c1_2

    companion object {
        // The R8 forms of playbackFor with defaults: mask bit 2 leaves resumeAt null and bit 3
        // records the channel as recently watched; without it the channel is not recorded.
        @JvmStatic
        fun `buildPlaybackItem$default`(repo: LibraryRepository, item: MediaItem, context: List<MediaItem>?, resumeAt: Double?, mask: Int): PlaybackRequest =
            repo.playbackFor(item, context ?: emptyList(), if (mask and 4 != 0) null else resumeAt, mask and 8 != 0)

        @JvmStatic
        fun `buildSource$default`(repo: LibraryRepository, item: MediaItem, context: List<MediaItem>?, resumeAt: Double?, mask: Int): PlaybackRequest =
            `buildPlaybackItem$default`(repo, item, context, resumeAt, mask)

        @JvmStatic
        fun buildHolder(repo: LibraryRepository, item: MediaItem, context: List<MediaItem>?, resumeAt: Double?, mask: Int): PlaybackRequest =
            `buildPlaybackItem$default`(repo, item, context, resumeAt, mask)

        /** A new state flow that is also the tree's sa.j0_2, which Java callers hold. */
        @Suppress("UNCHECKED_CAST")
        fun <T> stateOf(initial: T): MutableStateFlow<T> = sa.j0_2(initial) as MutableStateFlow<T>

        /** Unfinished watch progress, most recent first. */
        fun continueWatching(data: UserData): ArrayList<WatchProgress> =
            data.progress.values
                .filterNot { it.isFinished() }
                .sortedByDescending { it.updatedAt }
                .toCollection(ArrayList())
    }
}
