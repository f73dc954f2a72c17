package app.library

import app.playlist.downloadPlaylist
import app.playlist.parsePlaylist
import com.selmelia.teltetro.model.PlaylistSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Downloads the playlist of a source off the main thread, reporting progress through the callback.
internal val playlistLoader: suspend (PlaylistSource, String, Boolean, (Int, Int) -> Unit) -> Any? =
    { source, password, forceRefresh, onProgress ->
        withContext(Dispatchers.Default) {
            // Whatever downloadPlaylist invokes, including ::parsePlaylist and onProgress, runs on
            // a Default thread unless it switches context itself.
            downloadPlaylist(source, password, forceRefresh, ::parsePlaylist, onProgress)
        }
    }
