// Stand-in for AudioBecomingNoisyManager.AudioBecomingNoisyReceiver (renamed l4.b_2): when audio is
// about to become noisy (headphones unplugged) the player pauses, on the event handler.
package l4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class b_2 extends BroadcastReceiver {
    private final Object manager;
    private final n4.g0_2 eventHandler;
    private final s4.x_2 listener;

    public b_2(Object manager, n4.g0_2 eventHandler, s4.x_2 listener) {
        this.manager = manager;
        this.eventHandler = eventHandler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && listener != null) {
            eventHandler.e(() -> listener.i.q0(3, false));
        }
    }
}
