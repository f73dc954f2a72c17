package app.account.session

import app.content.Playlist
import app.importer.ImportProgress
import com.selmelia.teltetro.model.PlaylistSource

/** What the playlist sync needs of the library: loading a source (LibraryRepository). */
interface PlaylistSyncHost {
    suspend fun loadSource(source: PlaylistSource, password: String?, progress: ImportProgress): Playlist
}

/** PlaylistSyncer names the library it syncs a PlaylistHost. */
typealias PlaylistHost = PlaylistSyncHost
