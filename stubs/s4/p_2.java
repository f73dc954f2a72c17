// Stand-in for the player's volume-changed event (renamed s4.p_2).
package s4;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class p_2 implements ListenerSet.Event<Player.Listener> {
    private final float volume;

    public p_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
