/*
 * Keeps this device's playlists and the account's playlists in step. syncPlaylists fetches the
 * remote list and compares it with the LibraryRepository sources by modification time. A stored
 * set of ids from the last successful sync tells a playlist deleted on one side apart from one
 * newly created on the other. Remote changes are applied through addOrUpdateFromRemote, and local
 * ones are pushed through toRemotePlaylist and AccountApi. The id set is kept in preferences as a
 * JSON string list, rewritten after each successful sync and by deleteRemotePlaylist.
 */
package app.account.session

import android.content.SharedPreferences
import app.library.LibraryRepository
import app.library.PlayerActions
import app.logging.DebugLog
import media.ValueWrapper
import com.selmelia.teltetro.account.AccountApi
import com.selmelia.teltetro.account.RemotePlaylist
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.SourceType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class PlaylistSyncer(
    private val api: AccountApi,
    private val kv: ValueWrapper,
    private val store: PlayerActions,
    private val clock: () -> Long,
) {
    private val idListSerializer = ListSerializer(String.serializer())

    fun loadSyncedIds(): Set<String> {
        // Returns an empty set when the key is absent or the text isn't a valid JSON string list,
        // so a bad value acts like a first sync. Ids are trimmed and uppercased like the remote
        // ids, so " ab1 " becomes "AB1" and entries differing only in case collapse into one.
        val encoded = (kv.prefs as SharedPreferences).getString("sync.remotePlaylistIDs", null) ?: return emptySet()
        val ids =
            runCatching { Json.decodeFromString(idListSerializer, encoded) }
                .getOrDefault(emptyList())
        return ids.map { it.trim().uppercase() }.toSet()
    }

    /**
     * Reconciles this device's playlists with the account. Returns true when not signed in,
     * false if the sync failed.
     */
    suspend fun syncPlaylists(repo: LibraryRepository): Boolean {
        if (!store.isSignedIn) {
            return true
        }
        val remote =
            try {
                // Normalise ids to uppercase so they match the locally stored ids.
                api.getPlaylists().map { it.copy(id = it.id.trim().uppercase()) }
            } catch (e: Exception) {
                // CancellationException is rethrown so coroutine cancellation still propagates
                // instead of being logged as a failed sync.
                if (e is CancellationException) throw e; DebugLog.log("playlist sync failed: $e")
                return false
            }
        return try {
            // Membership here separates a playlist that was synced before from one that never was.
            val lastSynced = loadSyncedIds().toMutableSet()
            val remoteIds = remote.associateBy { it.id }

            // 1) Remote playlists: apply, delete, or push by modification time.
            for (r in remote) {
                // These entries are skipped here, but their ids stay in remoteIds, so step 2 does
                // not push a local playlist with the same id.
                if (r.sourceJson != null) continue
                val local = repo.sources.firstOrNull { it.id == r.id }
                if (local == null) {
                    if (lastSynced.contains(r.id)) {
                        // synced before but gone locally → deleted on this device
                        api.deletePlaylist(r.id)
                        lastSynced.remove(r.id)
                    } else if (r.type != "file") {
                        addOrUpdateFromRemote(r, repo) // newly arrived
                    }
                    continue
                }
                // A missing timestamp counts as older than any real one.
                val rm = r.modifiedAt ?: (Long.MIN_VALUE / 4)
                val lm = local.modifiedAt ?: (Long.MIN_VALUE / 4)
                // Gaps of up to 1000 either way count as the same version. With rm = 5000 and lm =
                // 3500, 5000 > 4500, so the remote copy is applied; with rm = 4000, nothing
                // happens. Two missing stamps are equal, so neither side changes.
                when {
                    rm > lm + 1000 -> addOrUpdateFromRemote(r, repo)
                    lm > rm + 1000 -> api.putPlaylist(toRemotePlaylist(local, repo))
                }
            }

            // 2) Local-only playlists: push if never synced, else assume a server-side deletion.
            for (local in repo.sources.toList()) {
                if (remoteIds[local.id] != null) continue
                if (lastSynced.contains(local.id)) {
                    repo.removeSource(local.id, syncToAccount = false)
                    repo.showMessage("Removed ${local.name} (deleted from your account)")
                } else {
                    api.putPlaylist(toRemotePlaylist(local, repo))
                }
            }

            // Without an active playlist, pick the first Xtream one, else the first of any kind.
            if (repo.activeSourceId == null) {
                val sources = repo.sources
                val fallback = sources.firstOrNull { it.type == SourceType.XTREAM } ?: sources.firstOrNull()
                if (fallback != null) {
                    repo.selectSource(fallback.id, null)
                }
            }

            // All current local ids are saved, so the next sync treats each of them as previously
            // synced.
            val ids = repo.sources.map { it.id }.toSet()
            kv.putPreference(
                "sync.remotePlaylistIDs",
                Json.encodeToString(idListSerializer, ids.toList()),
            )
            DebugLog.log("playlist sync ok remote=${remote.size} local=${repo.sources.size}")
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e; DebugLog.log("playlist sync failed: $e")
            false
        }
    }

    /**
     * The password from secrets is sent only for Xtream sources, m3uUrl is left out for file
     * sources, and a missing modifiedAt becomes the current clock value.
     */
    fun toRemotePlaylist(source: PlaylistSource, repo: PlaylistHost): RemotePlaylist =
        RemotePlaylist(
            id = source.id,
            name = source.name,
            type = source.type.raw,
            server = source.server,
            username = source.username,
            password = if (source.type == SourceType.XTREAM) (repo as LibraryRepository).secrets.get(source.id) else null,
            m3uUrl = if (source.type != SourceType.FILE) source.m3uUrl else null,
            epgUrl = source.epgUrl,
            userAgent = source.userAgent,
            modifiedAt = source.modifiedAt ?: clock(),
            sourceJson = null,
        )

    /**
     * Does nothing when not signed in. If the remote delete fails, the id stays in the stored set.
     * A later sync that still finds the remote playlist, with no local one, then deletes it again.
     * After success, the id is removed using the same normalisation as loadSyncedIds.
     */
    suspend fun deleteRemotePlaylist(id: String) {
        if (!store.isSignedIn) return
        try {
            api.deletePlaylist(id)
        } catch (e: Exception) {
            if (e is CancellationException) throw e; DebugLog.log("playlist delete sync failed: $e")
            return
        }
        try {
            val ids = loadSyncedIds()
            val remaining = ids - id.trim().uppercase()
            kv.putPreference("sync.remotePlaylistIDs", Json.encodeToString(idListSerializer, remaining.toList()))
        } catch (e: Exception) {
            if (e is CancellationException) throw e; DebugLog.log("playlist delete sync failed: $e")
        }
    }

    companion object {
        /**
         * Unknown type strings fall back to M3U. For an existing source, a null remote name keeps
         * the local name, but epgUrl, userAgent and modifiedAt are always replaced, even with
         * null. File sources keep their local m3uUrl, server and username. A null password leaves
         * any stored secret untouched.
         */
        internal fun addOrUpdateFromRemote(playlist: RemotePlaylist, repo: LibraryRepository) {
            val secrets = repo.secrets
            val restoredType = SourceType.entries.firstOrNull { it.raw == playlist.type } ?: SourceType.M3U
            val restoredName = playlist.name ?: "Playlist"
            val existing = repo.sources.firstOrNull { it.id == playlist.id }
            if (existing != null) {
                val updated =
                    existing.copy(name = playlist.name ?: existing.name).let { source ->
                        if (restoredType == SourceType.FILE) source
                        else source.copy(m3uUrl = playlist.m3uUrl, server = playlist.server, username = playlist.username)
                    }.copy(epgUrl = playlist.epgUrl, userAgent = playlist.userAgent, modifiedAt = playlist.modifiedAt)
                val id = updated.id
                if (playlist.password != null) secrets.put(id, playlist.password)
                // A reload is triggered only for the active playlist, and only when a connection
                // field differs.
                val connectionChanged =
                    id == repo.activeSourceId && (
                        updated.server != existing.server ||
                            updated.username != existing.username ||
                            updated.m3uUrl != existing.m3uUrl
                        )
                repo.updateSources { map { if (it.id == updated.id) updated else it } }
                // Only reload when the active playlist's connection changed.
                if (connectionChanged) {
                    repo.refreshPlaylist(true)
                }
            } else {
                val source =
                    PlaylistSource(
                        id = playlist.id,
                        name = restoredName,
                        type = restoredType,
                        m3uUrl = playlist.m3uUrl,
                        epgUrl = playlist.epgUrl,
                        server = playlist.server,
                        username = playlist.username,
                        userAgent = playlist.userAgent,
                        modifiedAt = playlist.modifiedAt,
                    )
                if (playlist.password != null) secrets.put(source.id, playlist.password)
                // The new source is appended, the empty flag is recomputed, and saving is launched
                // on the IO dispatcher without waiting for it.
                repo.sourcesState.update { it + source }
                repo.isEmptyState.value = repo.sourcesState.value.isEmpty()
                repo.scope.launch(Dispatchers.IO) { repo.saveSources() }
                repo.showMessage("Added $restoredName from your account")
            }
        }
    }
}
