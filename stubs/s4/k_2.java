// Stand-in for the player's error event sent when release times out (renamed s4.k_2).
package s4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class k_2 implements ListenerSet.Event<Player.Listener> {
    private final int timeoutOperation;

    public k_2(int timeoutOperation) {
        this.timeoutOperation = timeoutOperation;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onPlayerError(new PlaybackException("Player release timed out", null,
                PlaybackException.ERROR_CODE_TIMEOUT));
    }
}
