package app.account.session

import app.content.Playlist
import app.importer.ImportProgress
import com.selmelia.teltetro.account.AccountSnapshot

/** The playlists' owner as the playlist sync sees it (LibraryRepository). */
interface PlaylistSyncHost : PlaylistSource {
    /** Loads a source's playlist. */
    suspend fun loadSource(source: com.selmelia.teltetro.model.PlaylistSource, password: String?, progress: ImportProgress): Playlist

    /** The signed-in account. */
    fun accountSnapshot(): AccountSnapshot
}

typealias PlaylistHost = PlaylistSource
