package app.account.session

import com.selmelia.teltetro.account.LibraryDoc

/** The library the cloud library sync reads (LibraryRepository). */
interface LibrarySource {
    /** The synced part of the library as it is now. */
    fun libraryDoc(): LibraryDoc
}

typealias LibrarySyncHost = LibrarySource
