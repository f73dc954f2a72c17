/*
 * Runs when a favorite list is picked. It first writes a "list:" key for that list into the shared
 * state, then calls TeltetroScreens.launchChannelFilter with the captured scope, channels, focus
 * requester, title and lazy state.
 */
package app.ui2;

import com.selmelia.teltetro.model.FavoriteList;
import java.util.List;

public final class FavoriteListSelectAction implements da.Function0 {
    public final FavoriteList favoriteList;
    public final q0.v0 listState;
    public final pa.t_2 scope;
    public final List channels;
    public final m1.x_2 onSelect;
    public final String title;
    public final x.v_2 modifier;

    public FavoriteListSelectAction(FavoriteList favoriteList, q0.v0 mutableState, pa.t_2 coroutineScope, List list, m1.x_2 focusRequester, String str, x.v_2 lazyState) {
        this.favoriteList = favoriteList;
        this.listState = mutableState;
        this.scope = coroutineScope;
        this.channels = list;
        this.onSelect = focusRequester;
        this.title = str;
        this.modifier = lazyState;
    }

    @Override // da.a_2
    public final Object b() {
        // The key is "list:" plus the list id; for example, id 42 gives "list:42".
        String str = "list:" + this.favoriteList.id;
        this.listState.setValue(str);
        String str2 = this.title;
        x.v_2 actionScope = this.modifier;
        // Called after setValue, so listState already holds the new key when launchChannelFilter
        // runs.
        TeltetroScreens.launchChannelFilter(this.scope, this.channels, this.onSelect, str2, actionScope);
        return o9.x_2.a;
    }
}
