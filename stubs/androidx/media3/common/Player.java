// Stand-in for androidx.media3.common.Player (Media3 is not on the class path): the player interface
// and its listener, with the members the code uses.
package androidx.media3.common;

/**
 * Only a small subset of the real Player's methods and Listener callbacks is declared, so
 * implementations need nothing more.
 */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    boolean isPlaying();

    int getPlaybackState();

    MediaItem getCurrentMediaItem();

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onTracksChanged(Tracks tracks) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onVolumeChanged(float volume) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }
    }
}
