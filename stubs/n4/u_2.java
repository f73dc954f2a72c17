// Stand-in for androidx.media3.common.util.NetworkTypeObserver (renamed n4.u_2): c = updateNetworkType,
// telling the listeners about a change.
package n4;

import java.util.concurrent.CopyOnWriteArrayList;

public class u_2 {
    public final CopyOnWriteArrayList<g_2> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public void c(int type) {
        synchronized (this) {
            if (networkType == type) {
                return;
            }
            networkType = type;
        }
        for (g_2 listener : listeners) {
            listener.accept(type);
        }
    }
}
