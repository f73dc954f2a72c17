package app.account.session

import com.selmelia.teltetro.account.AccountSnapshot
import com.selmelia.teltetro.account.LibraryDoc

/** What the library sync needs of the library: the synced document and the account (LibraryRepository). */
interface LibrarySyncHost {
    fun libraryDoc(): LibraryDoc

    fun accountSnapshot(): AccountSnapshot
}
