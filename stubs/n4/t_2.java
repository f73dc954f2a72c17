// Stand-in for NetworkTypeObserver.Receiver (renamed n4.t_2): b = the observer; a connectivity change
// has it read the network type again (app.core.EventTask kind 14).
package n4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class t_2 extends BroadcastReceiver {
    public final int kind;
    public final Object b;

    public t_2(int kind, Object observer) {
        this.kind = kind;
        this.b = observer;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        new app.core.EventTask(14, this, context).run();
    }
}
