// Stand-in for AudioBecomingNoisyManager's register/unregister task (renamed l4.a_2): kind 0 registers
// the manager's receiver for ACTION_AUDIO_BECOMING_NOISY, kind 1 unregisters it.
package l4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;

public final class a_2 implements Runnable {
    private final qrcode.SegmentOptimizer manager;
    private final int kind;

    public a_2(qrcode.SegmentOptimizer manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        Context context = (Context) manager.primary;
        BroadcastReceiver receiver = (BroadcastReceiver) manager.secondary;
        if (kind == 0) {
            context.registerReceiver(receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else {
            context.unregisterReceiver(receiver);
        }
    }
}
