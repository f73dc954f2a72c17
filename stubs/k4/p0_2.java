// Stand-in for androidx.media3.common.Player.Listener (renamed k4.p0_2): D = onTracksChanged,
// H = onIsPlayingChanged, u = onPlaybackStateChanged.
package k4;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public interface p0_2 extends Player.Listener {
    default void D(d1_2 tracks) {
    }

    default void H(boolean isPlaying) {
    }

    default void u(int playbackState) {
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        // Throws ClassCastException for any Tracks not a d1_2; Media3's default does nothing.
        D((d1_2) tracks);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        H(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        u(playbackState);
    }
}
