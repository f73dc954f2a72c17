package app.importer

import app.account.loadPlaylist
import app.content.Playlist
import com.selmelia.teltetro.model.PlaylistSource

/** Loads a source (Xtream or M3U, by URL or file) into a playlist: the import loadPlaylist does. */
object PlaylistImporter {
    suspend fun load(source: PlaylistSource, password: String?, cleanNames: Boolean, progress: ImportProgress): Playlist =
        loadPlaylist(source, password, cleanNames, { System.currentTimeMillis() }) { message, fraction ->
            progress.report(message, fraction)
        }.snapshot
}
