/*
 * Refreshes one playlist source by loading its catalog with that source's stored credential and
 * reporting progress along the way. It then writes the snapshot to the cache in the background and
 * stamps the source's revisions and check time. Results reach the UI only if the source is still
 * active. Cancellation is rethrown, and other failures become a message or a failed state.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package app.library

import app.net.DebugLogger
import com.selmelia.teltetro.model.PlaylistSource
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun LibraryRepository.refreshPlaylistJob(
    source: PlaylistSource,
    forceDownload: Boolean,
    notifyOnError: Boolean,
    notifyOnReady: Boolean,
) {
    try {
        val credential = secrets.get(source.id)
        val result = catalogClient.load(source, credential, forceDownload) { progressState.set(it) }
        val snapshot = result.snapshot
        // Persist in the background; the refresh does not wait for the write.
        scope.launch(Dispatchers.IO) {
            runCatching { cacheStore.writeSnapshot(source.id, snapshot) }
        }
        // Record the revision baseline on the edited source.
        updateSources { list ->
            list.map {
                if (it.id != source.id) it else it.copy(
                    remoteRevision = result.revision ?: it.remoteRevision,
                    downloadedRevision = if (result.downloadVerified) {
                        result.revision ?: it.downloadedRevision
                    } else {
                        it.downloadedRevision
                    },
                    lastCheckedAtMillis = kotlin.time.Clock.System.now().toEpochMilliseconds(),
                )
            }
        }
        // Publish only if the refreshed source is still the active one.
        if (source.id == activeSourceId) {
            onPlaylistLoaded(snapshot)
            refreshState.value = RefreshReadyState
            DebugLogger.log("refresh ok items=${snapshot.items.size} series=${snapshot.series.size}")
            // The catch block sets this flag after a failed refresh, so the next success says
            // "back in sync" and then clears it.
            if (initialized) {
                showMessageOnce("You're back in sync.")
            } else if (notifyOnError || notifyOnReady) {
                showMessage("Your channels are ready.")
            }
            initialized = false
        }
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        DebugLogger.log("refresh failed: $e")
        initialized = true
        val msg = e.message ?: "Couldn't load this playlist."
        // With notifyOnError set, the failure is only shown as a message and refreshState keeps
        // its previous value.
        if (notifyOnError) {
            showMessage("Couldn't refresh: $msg")
        } else {
            refreshState.value = RefreshFailedState(msg)
        }
    }
}
