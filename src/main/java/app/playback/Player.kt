package app.playback

import androidx.media3.common.PlaybackException

/** The player the app builds: Media3's ExoPlayerImpl (renamed s4.d0_2). */
typealias Player = s4.d0_2

typealias PlaybackError = PlaybackException

/** A player listener that is told of playback-state changes as onPlaybackState. */
interface PlayerListener : androidx.media3.common.Player.Listener {
    fun onPlaybackState(state: Int) {}

    override fun onPlaybackStateChanged(playbackState: Int) = onPlaybackState(playbackState)
}

// The player's members under the names the error handler uses.

val Player.listeners: n4.Listeners get() = u

val Player.isReady: Boolean get() = playbackState == androidx.media3.common.Player.STATE_READY

fun Player.positionMs(): Long = currentPosition

fun Player.durationMs(): Long = duration

fun Player.currentIndex(): Int = currentMediaItemIndex

fun Player.seekTo(mediaItemIndex: Int, positionMs: Long, repeatCurrentItem: Boolean) =
    w(mediaItemIndex, positionMs, repeatCurrentItem)
