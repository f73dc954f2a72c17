/*
 * Fills a LazyColumn with rows in one of two modes set by the constructor: mode 0 lists the
 * player's media items using MediaItemListContent rows, and mode 1 lists filtered results using
 * FilteredListItemContent rows. The same Object fields hold different types in each mode, and a()
 * casts them back to match. In both modes the list size, a key lambda, a type getter and the row
 * content go to lazyListScope.q in one call, so every part reads items by the index it receives.
 */
package app.playback3;

import java.util.List;

import app.dispatch2.DispatchLambda;
import app.playlist.ItemSelector;
import app.playback2.MediaHolder;
import app.ui.ListItemGetter;
import app.ui.MediaActionsViewModel;
import app.ui2.FilteredListItemContent;

import q0.MutableState;
import q0.m2_2;

public final class MediaListBuilder implements da.Function1 {
    public final int mode;
    public final List items;
    public final long time;
    /**
     * In mode 1, header is the search query String, selector is a MutableState and onBack is the
     * second state; in mode 0 they hold the MediaHolder, the PlayerController and the click
     * action.
     */
    public final Object header;
    public final m1.FocusRequester colors;
    public final Object selector;
    public final MediaActionsViewModel repository;
    public final Object onBack;

    /**
     * Mode 1 constructor; a() later casts state2 to m2_2, so the state passed in must be one.
     */
    public MediaListBuilder(List list, long time, String str, m1.FocusRequester focusRequester, MutableState state, MediaActionsViewModel mediaActionsViewModel, MutableState state2) {
        this.mode = 1;
        this.items = list;
        this.time = time;
        this.header = str;
        this.colors = focusRequester;
        this.selector = state;
        this.repository = mediaActionsViewModel;
        this.onBack = state2;
    }

    public MediaListBuilder(List list, MediaHolder mediaHolder, PlayerController playerController, da.Function0 action, m1.FocusRequester focusRequester, MediaActionsViewModel mediaActionsViewModel, long time) {
        this.mode = 0;
        this.items = list;
        this.header = mediaHolder;
        this.selector = playerController;
        this.onBack = action;
        this.colors = focusRequester;
        this.repository = mediaActionsViewModel;
        this.time = time;
    }

    /**
     * Player item mode for a click action that is a plain da.a_2 (the channel list's onBack): the rows take a
     * da.Function0, so it is handed on through one.
     */
    public MediaListBuilder(List list, MediaHolder mediaHolder, PlayerController playerController, da.a_2 action, m1.FocusRequester focusRequester, MediaActionsViewModel mediaActionsViewModel, long time) {
        this(list, mediaHolder, playerController, da.Function0.of(action), focusRequester, mediaActionsViewModel, time);
    }

    @Override
    public final Object a(Object obj) {
        // Any mode other than 0 takes the filtered-list path; the constructors only ever set 0 or
        // 1.
        switch (this.mode) {
            case 0:
                MediaHolder mediaHolder = (MediaHolder) this.header;
                PlayerController playerController = (PlayerController) this.selector;
                da.Function0 action = (da.Function0) this.onBack;
                x.h_2 lazyListScope = (x.h_2) obj;
                ea.Intrinsics.e(lazyListScope, "$this$LazyColumn");
                ItemSelector selector = new ItemSelector(4);
                List list = this.items;
                int size = list.size();
                // The key lambda, the type getter and the row content all capture the same list,
                // so all three see the same item for each index; size is read once, at
                // registration.
                DispatchLambda dispatchLambda = new DispatchLambda(7, selector, list);
                ListItemGetter listItemGetter = new ListItemGetter(3, list);
                MediaItemListContent mediaItemListContent = new MediaItemListContent(list, mediaHolder, playerController, action, this.colors, this.repository, this.time);
                lazyListScope.q(size, dispatchLambda, listItemGetter, new b1.i_2(802480018, true, mediaItemListContent));
                break;
            default:
                String query = (String) this.header;
                MutableState state = (MutableState) this.selector;
                m2_2 intState = (m2_2) this.onBack;
                x.h_2 listScope = (x.h_2) obj;
                ea.Intrinsics.e(listScope, "$this$LazyColumn");
                ItemSelector keySelector = new ItemSelector(23);
                List filtered = this.items;
                int count = filtered.size();
                DispatchLambda keyLambda = new DispatchLambda(16, keySelector, filtered);
                ListItemGetter typeGetter = new ListItemGetter(12, filtered);
                // filtered is passed twice, once as the list to index and once as a later
                // argument, and the Object fields are cast to String, MutableState and m2_2
                // beforehand.
                FilteredListItemContent rowContent = new FilteredListItemContent(filtered, this.time, query, this.colors, state, this.repository, filtered, intState);
                listScope.q(count, keyLambda, typeGetter, new b1.i_2(802480018, true, rowContent));
                break;
        }
        return o9.Unit.a;
    }
}
