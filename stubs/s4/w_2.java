// Stand-in for the player's video-size-changed event (renamed s4.w_2).
package s4;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class w_2 implements ListenerSet.Event<Player.Listener> {
    private final k4.h1_2 videoSize;

    public w_2(k4.h1_2 videoSize) {
        this.videoSize = videoSize;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVideoSizeChanged(videoSize);
    }
}
