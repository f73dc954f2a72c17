package app.account.session

import com.selmelia.teltetro.account.LibraryDoc

/**
 * AccountApi.putLibrary's result, as LibrarySyncer.kt matches it: Saved or ConflictLatest. The two
 * Java classes extend SaveResult, which implements this.
 */
sealed interface SyncLibraryResult

/** The library the cloud library sync reads and updates (LibraryRepository). */
interface LibrarySource {
    /** The library as it is now. */
    fun libraryDoc(): LibraryDoc

    fun current(): LibraryDoc = libraryDoc()

    /** Replaces the library with [transform] of it. */
    fun update(transform: (LibraryDoc) -> LibraryDoc)
}

typealias LibrarySyncHost = LibrarySource

/** The playlists' owner as the playlist sync sees it (LibraryRepository): the memberless PlaylistSource. */
typealias PlaylistSyncHost = PlaylistSource

typealias PlaylistHost = PlaylistSource
