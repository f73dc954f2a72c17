/*
 * Zero-argument action that branches on the boolean held in its first state. When it is true, it
 * runs SettingsRows.performSearch with the coroutine scope, the list, the focus requester, the
 * query and the first action scope. Otherwise it launches a DispatchCoroutine through pa.v_2.t on
 * the same scope, using the second action scope and listSt.
 */
package app.ui2;

import app.actions.DispatchCoroutine;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateEffectAction implements da.Function0 {
    public final q0.v0 items;
    public final pa.t_2 enabledState;
    public final List hintState;
    public final m1.x_2 channelState;
    public final String query;
    public final x.v_2 scope;
    public final x.v_2 titleState;
    public final m1.x_2 listState;

    /**
     * Field names do not match what they hold: items holds the enabled flag, enabledState the
     * coroutine scope, hintState the list and channelState the focus requester.
     */
    public StateEffectAction(q0.v0 enabled, pa.t_2 coroutineScope, List list, m1.x_2 focusRequester, String str, x.v_2 actionScope, x.v_2 actionScope2, m1.x_2 listSt) {
        this.items = enabled;
        this.enabledState = coroutineScope;
        this.hintState = list;
        this.channelState = focusRequester;
        this.query = str;
        this.scope = actionScope;
        this.titleState = actionScope2;
        this.listState = listSt;
    }

    @Override
        public final Object invoke() {
            if (((Boolean) this.items.getValue()).booleanValue()) {
                SettingsRows.performSearch(this.enabledState, this.hintState, this.channelState, this.query, this.scope);
                return Unit.INSTANCE;
            }
            pa.t_2 coroutineScope = this.enabledState;
            pa.v_2.t(coroutineScope, null, new DispatchCoroutine(this.titleState, this.listState, null, 20), 3);
            return Unit.INSTANCE;
        }
}
