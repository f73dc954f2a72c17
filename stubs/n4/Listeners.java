// Stand-in for androidx.media3.common.util.ListenerSet as the renamed player code calls it:
// a = add, e = queueEvent, d = release.
package n4;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public class Listeners extends ListenerSet<Player.Listener> {
    public Listeners(Looper looper) {
        super(looper);
    }

    public void a(Player.Listener listener) {
        add(listener);
    }

    public void e(int eventFlag, Event<Player.Listener> event) {
        queueEvent(eventFlag, event);
    }

    public void d() {
        release();
    }
}
