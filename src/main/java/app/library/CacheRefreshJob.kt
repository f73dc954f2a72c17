/*
 * Opens a source's cached playlist on the IO dispatcher and drops the result if another source
 * became active meanwhile. A missing cache falls back to refreshPlaylist(false). Otherwise it
 * shows the cached items, marks the library opened, and calls refreshPlaylist(true) once the cache
 * is older than the configured interval.
 */
package app.library

import app.net.DebugLogger
import com.selmelia.teltetro.model.PlaylistSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LibraryRepository.openCachedPlaylist(
    payload: PlaylistSource) {
    val openStartMs = clock()
    val cachedPlaylist =
        withContext(Dispatchers.IO) {
            openPlaylist(payload)
        }
    // The active source may have changed while the cache was being read.
    if (payload.id != activeSourceId) {
        return
    }
    if (cachedPlaylist == null) {
        refreshPlaylist(false)
        return
    }
    DebugLogger.log(
        "cached library opened items=${cachedPlaylist.items.size} in ${clock() - openStartMs} ms")
    openLoadedPlaylist(cachedPlaylist)
    openingState.value = LibraryOpened
    val refreshHours = settingsFlow.value.libraryRefreshHours
    // With libraryRefreshHours of 6, this is 6 * 60 * 60,000 = 21,600,000 ms, computed as Long.
    val refreshMs = refreshHours * 60L * 60_000L
    // Age counts from the cache's created time, and a cache exactly at the limit is not refreshed.
    if (clock() - cachedPlaylist.created > refreshMs) {
        refreshPlaylist(true)
    }
}
