/*
 * Fills a lazy list with the home screen sections and reads the current query from queryState on
 * each call. With an empty query it adds a browse header and an all-channels section. When
 * showRecent is set, these come after a lists header, one row per favorite list, a new-list entry
 * and a recent-channels section. A categories header and the category rows are added in every
 * case. When the query is not blank, the categories are narrowed to those whose display name
 * passes ma.j_2.r0 against the query after ma.j_2.Q0.
 */
package app.ui2;

import app.account.Catalog;
import app.dispatch2.DispatchLambda;
import app.playlist.ItemSelector;
import app.ui.ListItemGetter;
import app.ui.MediaActionsViewModel;
import app.ui.composables.ComposeBlock;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListBuilder implements da.Function1 {
    public final boolean showRecent;
    public final UserData userData;
    public final List categories;
    public final q0.v0 queryState;
    public final m1.x_2 navigator;
    public final q0.v0 channelState;
    public final q0.v0 sortState;
    public final pa.t_2 scope;
    public final List lists;
    public final String query;
    public final x.v_2 listState;
    public final m1.x_2 navigatorState;
    public final MediaActionsViewModel filter;
    public final List favorites;
    public final Catalog stats;

    /**
     * Parameters are stored under other field names: focusRequester becomes navigator, actionScope
     * becomes listState, mediaActionsViewModel becomes filter and catalog becomes stats.
     */
    public HomeListBuilder(boolean z, UserData userData, List list, q0.v0 queryState, m1.x_2 focusRequester, q0.v0 channelState, q0.v0 sortState, pa.t_2 scope, List lists, String query, x.v_2 actionScope, m1.x_2 navigatorState, MediaActionsViewModel mediaActionsViewModel, List list2, Catalog catalog) {
        this.showRecent = z;
        this.userData = userData;
        this.categories = list;
        this.queryState = queryState;
        this.navigator = focusRequester;
        this.channelState = channelState;
        this.sortState = sortState;
        this.scope = scope;
        this.lists = lists;
        this.query = query;
        this.listState = actionScope;
        this.navigatorState = navigatorState;
        this.filter = mediaActionsViewModel;
        this.favorites = list2;
        this.stats = catalog;
    }

    @Override
        public final Object invoke(Object obj) {
            // Every path below assigns this.filter before the value reaches the category rows.
            MediaActionsViewModel mediaActionsViewModel;
            x.h_2 LazyColumn = (x.h_2) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            q0.v0 queryState = this.queryState;
            // Lists and browse sections are only shown while no query is entered.
            if (((String) queryState.getValue()).length() != 0) {
                mediaActionsViewModel = this.filter;
            } else {
                UserData userData = this.userData;
                if (this.showRecent) {
                    x.h_2.p(LazyColumn, "h-lists", SettingsRows.listsHeader, 2);
                    List favoriteLists = userData.favoriteLists;
                    ItemSelector keySelector = new ItemSelector(24);
                    // The count, the key lambda and the item getter all read the same
                    // favoriteLists reference, so the number of rows matches the keyed items.
                    int size = favoriteLists.size();
                    LazyColumn.q(size, new DispatchLambda(14, keySelector, favoriteLists), new ListItemGetter(10, favoriteLists), new b1.i_2(802480018, true, new FavoriteListsLambda(favoriteLists, this.navigator, this.channelState, this.sortState, this.scope, this.lists, this.query, this.listState, this.navigatorState)));
                    mediaActionsViewModel = this.filter;
                    x.h_2.p(LazyColumn, "newlist", new b1.i_2(-948887340, true, new ComposeBlock(7, this.navigator, mediaActionsViewModel)), 2);
                    x.h_2.p(LazyColumn, "recent", new b1.i_2(-1024725901, true, new ChannelRowSection(userData, this.navigator, this.channelState, this.sortState, this.scope, this.lists, this.query, this.listState, this.navigatorState)), 2);
                } else {
                    mediaActionsViewModel = this.filter;
                }
                x.h_2.p(LazyColumn, "h-browse", SettingsRows.browseHeader, 2);
                x.h_2.p(LazyColumn, "all", new b1.i_2(1131733327, true, new ChannelRowSection(this.favorites, this.navigator, this.channelState, this.sortState, this.scope, this.lists, this.query, this.listState, this.navigatorState)), 2);
            }
            x.h_2.p(LazyColumn, "h-cats", SettingsRows.categoriesHeader, 2);
            List categories = this.categories;
            // A blank query keeps the full categories list. Otherwise a new filtered list replaces
            // only the local reference, and the categories field itself is left unchanged.
            if (!ma.j_2.C0((String) queryState.getValue())) {
                ArrayList filter = new ArrayList();
                for (Object obj2 : categories) {
                    // The query is read again from queryState and passed through Q0 on every
                    // iteration of the loop.
                    if (ma.j_2.r0(((MediaCategory) obj2).displayName, ma.j_2.Q0((String) queryState.getValue()).toString(), true)) {
                        filter.add(obj2);
                    }
                }
                categories = filter;
            }
            ItemSelector categoryKeySelector = new ItemSelector(25);
            int size2 = categories.size();
            // navigator and navigatorState are cast to app.focus.FocusRequester here, so they must
            // hold that type or invoke throws ClassCastException.
            LazyColumn.q(size2, new DispatchLambda(15, categoryKeySelector, categories), new ListItemGetter(11, categories), new b1.i_2(802480018, true, new CategoryItem(categories, this.stats, (app.focus.FocusRequester) this.navigator, this.channelState, this.sortState, this.scope, this.lists, this.query, this.listState, mediaActionsViewModel, (app.focus.FocusRequester) this.navigatorState)));
            return Unit.INSTANCE;
        }
}
