package app.account.session

import app.library.PlayerActions
import com.selmelia.teltetro.account.RemotePlaylist
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.SourceType

// Where PlaylistSyncer.kt meets the Java model: the named constructor arguments, copy calls and
// member names it uses on RemotePlaylist, PlaylistSource and its sign-in check.

/** RemotePlaylist as PlaylistSyncer builds it: modifiedAt is updatedAt, sourceJson is deletedAt. */
fun RemotePlaylist(
    id: String,
    name: String?,
    type: String?,
    server: String?,
    username: String?,
    password: String?,
    m3uUrl: String?,
    epgUrl: String?,
    userAgent: String?,
    modifiedAt: Long?,
    sourceJson: Long?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): RemotePlaylist = RemotePlaylist(id, name, type, server, username, password, m3uUrl, epgUrl, userAgent, modifiedAt, sourceJson)

fun RemotePlaylist.copy(id: String = this.id): RemotePlaylist =
    RemotePlaylist(id, name, type, server, username, password, m3uUrl, epgUrl, userAgent, updatedAt, deletedAt)

/** The deletion mark of a playlist removed from the account (deletedAt), under PlaylistSyncer's name. */
val RemotePlaylist.sourceJson: Long? get() = deletedAt

fun PlaylistSource(
    id: String,
    name: String,
    type: SourceType,
    m3uUrl: String?,
    epgUrl: String?,
    server: String?,
    username: String?,
    userAgent: String?,
    modifiedAt: Long?,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): PlaylistSource = PlaylistSource(id, name, type, m3uUrl, epgUrl, server, username, userAgent, null, null, modifiedAt)

fun PlaylistSource.copy(
    name: String = this.name,
    m3uUrl: String? = this.m3uUrl,
    server: String? = this.server,
    username: String? = this.username,
    epgUrl: String? = this.epgUrl,
    userAgent: String? = this.userAgent,
    modifiedAt: Long? = this.modifiedAt,
): PlaylistSource =
    PlaylistSource(id, name, type, m3uUrl, epgUrl, server, username, userAgent, lastUpdated, accountInfo, modifiedAt)

/** The syncer's sign-in check: LibraryRepository passes PlayerActions kind 0, the account's isSignedIn. */
val PlayerActions.isSignedIn: Boolean get() = b() as Boolean
