package com.selmelia.teltetro.account

import app.account.session.AccountScreen
import app.account.session.ConflictLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Where the Kotlin account code meets the Java account classes: the names and the Kotlin
// data-class calls (named constructor arguments, copy) it uses on them.

/** AccountState as AccountManager builds it, with named arguments. */
fun AccountState(
    status: AccountStatus?,
    gate: AccountScreen,
    isSignedIn: Boolean,
    isChecking: Boolean,
    lastError: String?,
    trialDaysLeft: Int?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): AccountState = AccountState(status, gate, isSignedIn, isChecking, lastError, trialDaysLeft)

fun AccountState.copy(
    status: AccountStatus? = this.status,
    gate: AccountScreen = this.gate,
    isSignedIn: Boolean = this.isSignedIn,
    isChecking: Boolean = this.isChecking,
    lastError: String? = this.lastError,
    trialDaysLeft: Int? = this.trialDaysLeft,
): AccountState = AccountState(status, gate, isSignedIn, isChecking, lastError, trialDaysLeft)

/** The account state under the settings screen's name for it. */
typealias AccountUiState = AccountState

/**
 * AccountManager's state flow as its readers name it: the flow itself (a StateFlow of
 * AccountState), and the same flow under i, stateFlow and state.
 */
class AccountStateFlow(flow: MutableStateFlow<AccountState>) : StateFlow<AccountState> by flow {
    @JvmField val i: StateFlow<AccountState> = flow
    @JvmField val stateFlow: StateFlow<AccountState> = flow
    @JvmField val state: StateFlow<AccountState> = flow
}

/** The library document under the name LibrarySyncer reads. */
val RemoteLibrary.doc: LibraryDoc get() = data

/** The server's newer library a conflict hands back, under the name LibrarySyncer reads. */
val ConflictLatest.remote: RemoteLibrary get() = latest

/** The favourites under the names LibrarySyncer logs them by. */
val LibraryDoc.movies: List<*> get() = favoriteMovies
val LibraryDoc.series: List<*> get() = favoriteSeries
