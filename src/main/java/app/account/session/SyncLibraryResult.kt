package app.account.session

/**
 * AccountApi.putLibrary's result, as LibrarySyncer.kt matches it: Saved or ConflictLatest. The two
 * Java classes extend SaveResult, which implements this.
 */
sealed interface SyncLibraryResult
