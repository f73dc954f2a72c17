/*
 * Empty interface with no members; SyncPlaylistsContinuation stores one in L$0.
 */
package app.account.session;

public interface PlaylistSource {}
