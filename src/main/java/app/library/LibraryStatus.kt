package app.library

/**
 * What the library shows while its content is not ready: nothing ([IdleStatus]), a progress
 * overlay ([SyncingStatus]) or the playlists message ([PlaylistsStatus]). The repository's Kotlin
 * names it LoadingStatus, with Idle and Loading(message, fraction).
 */
sealed class LibraryStatus {
    companion object {
        val Idle: LibraryStatus get() = IdleStatus

        fun Loading(message: String, fraction: Double): LibraryStatus = SyncingStatus(message, fraction)
    }
}

object IdleStatus : LibraryStatus()

open class SyncingStatus(@JvmField val title: String, @JvmField val progress: Double) : LibraryStatus()

class PlaylistsStatus(@JvmField val message: String) : LibraryStatus()

typealias LoadingStatus = LibraryStatus

/** The status CacheRefreshJob sets once the cached library is open. */
internal val LibraryOpened: LibraryStatus get() = IdleStatus

/** A transient message for the user; the first favorite of a session is celebrated. */
sealed class LibraryEvent {
    class Message(@JvmField val text: String) : LibraryEvent()

    class FirstFavorite(@JvmField val text: String) : LibraryEvent()
}
