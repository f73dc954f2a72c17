package com.selmelia.teltetro.account

import json.JsonCodec
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.Serializable
import app.library.LibraryRepository
import app.net.DebugLogger
import model.PutConflict
import model.PutSaved
import media.ValueWrapper

/**
 * Owns the library's cloud sync:
 *
 *  - [syncLibrary] runs the version-gated, 3-way library sync: pull
 *    (doc+version), merge against the last-synced base (persisted to
 *    SharedPreferences), then write-if-changed with that version, re-merging
 *    when the write hits a conflict.
 *
 *  - The [SyncedLibrary] base persistence helpers ([loadSyncedLibrary] /
 *    [saveSyncedLibrary]) live here because the base is purely the library
 *    sync's merge-base.
 */
class LibrarySyncer(
    private val api: AccountApi,
    private val kv: ValueWrapper,
    private val syncEnabled: () -> Boolean,
) {
    @Volatile
    private var syncing = false

    /**
     * The last library this device successfully synced (the 3-way merge base),
     * persisted to SharedPreferences so it survives process death.
     */

    private fun loadSyncedLibrary(): SyncedLibrary? {
        val raw = kv.prefs.getString("sync.libraryBase", null) ?: return null
        /**
         * Missing or undecodable JSON both count as no base, so the sync falls back to
         * mergeWithoutBase.
         */
        return runCatching { JsonCodec.decode(raw, SyncedLibrary.serializer()) }.getOrNull()
    }

    private fun saveSyncedLibrary(base: SyncedLibrary) {
        kv.putPreference("sync.libraryBase", JsonCodec.encode(SyncedLibrary.serializer(), base))
    }

    /**
     * Version-gated, 3-way library sync. Reconciles the cloud library with
     * local, then writes only the merged result — re-merging against the newer
     * copy if the write loses a race.
     *
     * Returns false when it gave up after repeated conflicts or failed; true
     * otherwise. No-op when sync is disabled / already running.
     */
    public suspend fun syncLibrary(store: LibraryRepository): Boolean {
        // A skipped run reports true, because only conflicts and errors count as failure.
        if (!syncEnabled() || syncing) return true
        syncing = true
        try {
            val local = store.current()
            var remote = api.getLibrary()
            var synced: SyncedLibrary? = null
            // At most three write attempts are made. Each conflict swaps in the newer cloud copy,
            // and if all three conflict, synced stays null.
            for (attempt in 0 until 3) {
                val base = loadSyncedLibrary()
                val merged = if (base != null) {
                    LibraryDoc.merge(base.doc, local, remote.doc)
                } else {
                    LibraryDoc.mergeWithoutBase(local, remote.doc)
                }
                // When the merge adds nothing to the cloud copy, no write is made and the cloud
                // version becomes the new base.
                if (merged == remote.doc) {
                    synced = SyncedLibrary(remote.version, merged)
                    break
                }
                // A conflict hands back the newer cloud copy to merge against again.
                val savedVersion = when (val result = api.putLibrary(merged, remote.version)) {
                    is PutSaved -> result.version
                    is PutConflict -> {
                        remote = result.remote
                        continue
                    }
                }
                synced = SyncedLibrary(savedVersion, merged)
                break
            }
            if (synced == null) {
                DebugLogger.log("library sync gave up after repeated conflicts")
                return false
            }
            // The base is saved before the store is updated, so the next sync merges against what
            // the cloud now holds.
            saveSyncedLibrary(synced)
            // Fold the synced result into any local edits made while the sync ran.
            val current = store.current()
            // local is the merge base here, so edits made to the store during the network calls
            // survive alongside the synced result.
            val reconciled = LibraryDoc.merge(local, current, synced.doc)
            if (reconciled != current) {
                store.update { reconciled }
            }
            DebugLogger.log(
                "library sync ok v" + synced.version + " lists=" + reconciled.lists.size +
                    " movies=" + reconciled.movies.size + " series=" + reconciled.series.size
            )
            return true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            DebugLogger.log("library sync failed: $e")
            return false
        } finally {
            // Cleared on every exit, including cancellation, so a failed run never blocks later
            // syncs.
            syncing = false
        }
    }

    companion object
}
