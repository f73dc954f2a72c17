package app.account.session;

/** What a library write gives: Saved (the new version) or ConflictLatest (the server's newer copy). */
public abstract class SaveResult implements SyncLibraryResult {
}
