package app.library

import app.content.Playlist
import app.content.PlaylistCache
import app.importer.ImportProgress
import com.selmelia.teltetro.model.PlaylistSource
import kotlinx.coroutines.flow.MutableStateFlow

// RefreshPlaylistJob's names for the repository's loader, status, cache and messages. The
// repository's own refresh(explicit) is the one its callers use.

/** One load of a source: the playlist, and the revision the server reported (the loader reports none). */
internal class RefreshLoad(val snapshot: Playlist, val revision: String?, val downloadVerified: Boolean)

/** The repository's playlist loader (loadSource), reporting its progress as loader statuses. */
internal class RefreshClient(private val repo: LibraryRepository) {
    suspend fun load(source: PlaylistSource, password: String?, forceDownload: Boolean, progress: (LibraryStatus) -> Unit): RefreshLoad =
        RefreshLoad(repo.loadSource(source, password, ImportProgress { message, fraction -> progress(LibraryStatus.Loading(message, fraction)) }), null, false)
}

internal val LibraryRepository.catalogClient: RefreshClient get() = RefreshClient(this)

/** The loader status, set by the load's progress. */
internal fun MutableStateFlow<LibraryStatus>.set(status: LibraryStatus) {
    value = status
}

internal val LibraryRepository.progressState: MutableStateFlow<LibraryStatus> get() = openingState

internal val LibraryRepository.refreshState: MutableStateFlow<LibraryStatus> get() = openingState

internal val RefreshReadyState: LibraryStatus get() = IdleStatus

/** A failed refresh shows the playlists message, as setError does. */
internal fun RefreshFailedState(message: String): LibraryStatus = PlaylistsStatus(message)

internal class RefreshCache(private val repo: LibraryRepository) {
    fun writeSnapshot(id: String, snapshot: Playlist) = PlaylistCache.write(repo.cacheFile(id), snapshot)
}

internal val LibraryRepository.cacheStore: RefreshCache get() = RefreshCache(this)

internal fun LibraryRepository.onPlaylistLoaded(snapshot: Playlist) = applyPlaylist(snapshot)

// The source model keeps no revisions: they read as none, and the check time is lastUpdated.
internal val PlaylistSource.remoteRevision: String? get() = null

internal val PlaylistSource.downloadedRevision: String? get() = null

internal fun PlaylistSource.copy(remoteRevision: String?, downloadedRevision: String?, lastCheckedAtMillis: Long): PlaylistSource =
    PlaylistSource.`copy$default`(this, null, null, null, null, null, null, null, lastCheckedAtMillis, null, null, 0x6FE)

/** updateSources with the list as the lambda's parameter. */
internal fun LibraryRepository.updateSources(transform: (List<PlaylistSource>) -> List<PlaylistSource>) =
    updateSources(fun List<PlaylistSource>.(): List<PlaylistSource> = transform(this))
