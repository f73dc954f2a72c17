package app.ui2;

import java.util.List;

/**
 * Click callback that passes its captured fields to TeltetroScreens.launchChannelFilter. Values are
 * fixed when the action is built.
 */
public final class LoadRowsAction implements da.Function0 {
    public final pa.t_2 navigator;
    public final List rows;
    public final m1.x_2 scope;
    public final String title;
    public final x.v_2 onLoaded;

    /**
     * The mapping is positional and the parameter names differ from the fields: coroutineScope
     * goes to navigator, focusRequester to scope and actionScope to onLoaded.
     */
    public LoadRowsAction(pa.t_2 coroutineScope, List list, m1.x_2 focusRequester, String str, x.v_2 actionScope) {
        this.navigator = coroutineScope;
        this.rows = list;
        this.scope = focusRequester;
        this.title = str;
        this.onLoaded = actionScope;
    }

    @Override
    public final Object b() {
        String title = this.title;
        x.v_2 onLoaded = this.onLoaded;
        // The fields are forwarded in a fixed order; the action keeps no state between calls and
        // returns the unit value.
        TeltetroScreens.launchChannelFilter(this.navigator, this.rows, this.scope, title, onLoaded);
        return o9.x_2.a;
    }
}
