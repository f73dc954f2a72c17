// Stand-in for a DefaultAnalyticsCollector event lambda (renamed t4.c_2): kind names the analytics
// callback; analytics listeners of this player take no callbacks, so it tells nobody anything.
package t4;

import androidx.media3.common.util.ListenerSet;

public final class c_2 implements ListenerSet.Event<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
