/*
 * Runs TeltetroScreens.launchChannelFilter as a no-argument action that returns Unit, passing the
 * host, items, navigation, title and callbacks captured at construction.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements da.Function0 {
    /**
     * Chooses a branch in invoke, but 0, 1 and every other value end in the same
     * launchChannelFilter call with the same arguments, so changing this value alone changes no
     * behaviour.
     */
    public final int kind;

    public final pa.t_2 host;

    public final List items;

    public final m1.x_2 navigation;

    public final String title;

    public final x.v_2 callbacks;

    public ActionTask(final pa.t_2 host, final List items, final m1.x_2 navigation, final String title, final x.v_2 callbacks, final int kind) {
        this.kind = kind;
        this.host = host;
        this.items = items;
        this.navigation = navigation;
        this.title = title;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        // Case 1 and default first copy the fields into locals; the call they make and the result
        // they return match case 0.
        switch (this.kind) {
            case 0:
                TeltetroScreens.launchChannelFilter(this.host, this.items, this.navigation, this.title, this.callbacks);
                return Unit.INSTANCE;
            case 1:
            default:
                final x.v_2 callbacks = this.callbacks;
                final pa.t_2 host = this.host;
                final List items = this.items;
                final m1.x_2 navigation = this.navigation;
                final String title = this.title;
                TeltetroScreens.launchChannelFilter(host, items, navigation, title, callbacks);
                return Unit.INSTANCE;
        }
    }
}
