/*
 * Builds one of two lazy lists, chosen by the variant that each constructor fixes. Both
 * constructors store into the same Object fields, so what each field holds depends on the variant,
 * and invoke casts the fields back to match. The search list adds a query field, then a jump row
 * for tabs that have results, then a hint or empty-results row, and finally one row per browse
 * tab. The settings list adds fixed header slots, two playback sections, an optional live section,
 * a toggle and the catalog, then keyed rows for the items and then for the groups.
 */
package app.ui2;

import app.account.Catalog;
import app.account.SearchResults;
import app.library.LibraryRepository;
import app.playlist.ListItemsContent;
import app.screen.ContentLambda;
import app.screen.ListItemContent;
import app.settings.ui.IndexedItemMapper;
import app.settings.ui.PlaybackSettingsItems;
import app.settings.ui.SettingsSelectorLambda;
import app.settings.ui.UiComponents;
import app.ui.ListItemGetter;
import app.ui.MediaActionsViewModel;
import app.ui.OverlayContentLambda;
import app.ui.SearchResultsContent;
import app.ui.composables.ComposeBlock;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements da.Function1 {
    /**
     * Set to 1 by the settings constructor and 0 by the search constructor; no other value is ever
     * assigned.
     */
    public final int variant;
    /**
     * Shared slots: for variant 0, items, groups, settings, navigator, userData and listState hold
     * the query string, view model, focus requester, results state, coroutine scope and action
     * scope. For variant 1 they hold the items list, groups list, settings, repository, user data
     * and selection state.
     */
    public final Object items;
    public final Object groups;
    public final Object settings;
    /**
     * A q0.v0 in both variants: the constructor's loadingState for search and its toggleState for
     * settings.
     */
    public final q0.v0 categoryState;
    public final Object navigator;
    public final Object userData;
    public final Object listState;
    public final Catalog stats;

    public ListContentBuilder(Catalog catalog, List list, List list2, AppSettings appSettings, LibraryRepository libraryRepository, q0.v0 toggleState, UserData userData, q0.c1_2 selectionState) {
        this.variant = 1;
        this.stats = catalog;
        this.items = list;
        this.groups = list2;
        this.settings = appSettings;
        this.navigator = libraryRepository;
        this.categoryState = toggleState;
        this.userData = userData;
        this.listState = selectionState;
    }

    public ListContentBuilder(String str, MediaActionsViewModel mediaActionsViewModel, m1.x_2 focusRequester, q0.v0 loadingState, q0.v0 resultsState, pa.t_2 coroutineScope, x.v_2 actionScope, Catalog catalog) {
        this.variant = 0;
        this.items = str;
        this.groups = mediaActionsViewModel;
        this.settings = focusRequester;
        this.categoryState = loadingState;
        this.navigator = resultsState;
        this.userData = coroutineScope;
        this.listState = actionScope;
        this.stats = catalog;
    }

    @Override
        public final Object invoke(Object obj) {
            // Variant 0 builds the search list, any other variant the settings list.
            switch (this.variant) {
                case 0:
                    x.h_2 LazyColumn = (x.h_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    String str = (String) this.items;
                    MediaActionsViewModel mediaActionsViewModel = (MediaActionsViewModel) this.groups;
                    m1.x_2 focusRequester = (m1.x_2) this.settings;
                    q0.v0 categoryState = this.categoryState;
                    q0.v0 navigator = (q0.v0) this.navigator;
                    pa.t_2 coroutineScope = (pa.t_2) this.userData;
                    x.v_2 actionScope = (x.v_2) this.listState;
                    b1.i_2 fieldItem = new b1.i_2(-1854595483, true, new ContentLambda(str, mediaActionsViewModel, focusRequester, categoryState, 5));
                    x.h_2.p(LazyColumn, "field", fieldItem, 2);
                    Iterable list = BrowseTab.getEntries();
                    ArrayList visibleTabs = new ArrayList();
                    for (Object obj2 : list) {
                        // A tab is kept only when SettingsRows.resultCount reports at least one
                        // result for it in the results state.
                        if (SettingsRows.resultCount(navigator, (BrowseTab) obj2) > 0) {
                            visibleTabs.add(obj2);
                        }
                    }
                    // The jump row needs at least two characters after ma.j_2.Q0 and at least one
                    // visible tab. For example, "ab" with one tab that has results shows the jump
                    // row, while "a", or "ab" with no such tab, shows the placeholder. Both
                    // branches use the key "jump".
                    if (ma.j_2.Q0(str).toString().length() >= 2 && !visibleTabs.isEmpty()) {
                        b1.i_2 jumpItem = new b1.i_2(-1341336342, true, new ContentLambda(visibleTabs, coroutineScope, actionScope, navigator, 6));
                        x.h_2.p(LazyColumn, "jump", jumpItem, 2);
                    } else {
                        x.h_2.p(LazyColumn, "jump", SettingsRows.jumpPlaceholder, 2);
                    }
                    // Uses the same two-character threshold as the jump row, so a one-character
                    // query gets the placeholder jump row together with the hint row.
                    if (ma.j_2.Q0(str).toString().length() < 2) {
                        b1.i_2 hintItem = new b1.i_2(-1038782099, true, new HomeSectionContent(this.stats, 2));
                        x.h_2.p(LazyColumn, "hint", hintItem, 2);
                    } else {
                        SearchResults searchResults = (SearchResults) navigator.getValue();
                        // The "none" row is added only when all five result lists are empty and
                        // the categoryState flag is false; while that flag is true, no
                        // empty-results row appears.
                        if (searchResults.channels.isEmpty() && searchResults.sportsChannels.isEmpty() && searchResults.movies.isEmpty() && searchResults.sportsReplays.isEmpty() && searchResults.series.isEmpty() && !((Boolean) categoryState.getValue()).booleanValue()) {
                            b1.i_2 noneItem = new b1.i_2(-1170709340, true, new SearchResultsContent(str, 1));
                            x.h_2.p(LazyColumn, "none", noneItem, 2);
                        }
                    }
                    // All five tab rows are added even when a tab has no results. Each TabLambda
                    // gets its index, 0 to 4, and the results state, and is keyed by its tab name.
                    b1.i_2 channelsItem = new b1.i_2(1925391502, true, new TabLambda(0, navigator));
                    x.h_2.p(LazyColumn, "CHANNELS", channelsItem, 2);
                    b1.i_2 sportsItem = new b1.i_2(-492306899, true, new TabLambda(1, navigator));
                    x.h_2.p(LazyColumn, "SPORTS", sportsItem, 2);
                    b1.i_2 moviesItem = new b1.i_2(1384961996, true, new TabLambda(2, navigator));
                    x.h_2.p(LazyColumn, "MOVIES", moviesItem, 2);
                    b1.i_2 replaysItem = new b1.i_2(-1032736405, true, new TabLambda(3, navigator));
                    x.h_2.p(LazyColumn, "REPLAYS", replaysItem, 2);
                    b1.i_2 seriesItem = new b1.i_2(844532490, true, new TabLambda(4, navigator));
                    x.h_2.p(LazyColumn, "SERIES", seriesItem, 2);
                    return Unit.INSTANCE;
                default:
                    x.h_2 LazyColumn2 = (x.h_2) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "<this>");
                    x.h_2.p(LazyColumn2, null, UiComponents.topSlot, 3);
                    b1.i_2 firstSettingsItem = new b1.i_2(596411534, true, new PlaybackSettingsItems((AppSettings) this.settings, (LibraryRepository) this.navigator, 0));
                    x.h_2.p(LazyColumn2, null, firstSettingsItem, 3);
                    b1.i_2 secondSettingsItem = new b1.i_2(-1768324913, true, new PlaybackSettingsItems((AppSettings) this.settings, (LibraryRepository) this.navigator, 1));
                    x.h_2.p(LazyColumn2, null, secondSettingsItem, 3);
                    // The live header and live item are added only when liveVisibleCount is
                    // positive; at zero both are left out.
                    if (this.stats.liveVisibleCount > 0) {
                        x.h_2.p(LazyColumn2, null, UiComponents.liveHeaderSlot, 3);
                        b1.i_2 liveItem = new b1.i_2(92974057, true, new OverlayContentLambda((AppSettings) this.settings, (LibraryRepository) this.navigator, this.stats, 5));
                        x.h_2.p(LazyColumn2, null, liveItem, 3);
                    }
                    x.h_2.p(LazyColumn2, null, UiComponents.toggleHeaderSlot, 3);
                    b1.i_2 toggleItem = new b1.i_2(2092136785, true, new TabLambda(9, this.categoryState));
                    x.h_2.p(LazyColumn2, null, toggleItem, 3);
                    x.h_2.p(LazyColumn2, null, UiComponents.catalogHeaderSlot, 3);
                    b1.i_2 catalogItem = new b1.i_2(1657631187, true, new ComposeBlock(13, (LibraryRepository) this.navigator, this.stats));
                    x.h_2.p(LazyColumn2, null, catalogItem, 3);
                    b1.i_2 listItem = new b1.i_2(802480018, true, new ListItemsContent((List) this.items, (UserData) this.userData, (LibraryRepository) this.navigator, 4));
                    // The count, the key mapper and the getter all read this.items. This mapper
                    // uses selector 3 and index 0, while the groups call below uses 4 and 1.
                    LazyColumn2.q(((List) this.items).size(), new IndexedItemMapper(new SettingsSelectorLambda(3), (List) this.items, 0), new ListItemGetter(23, (List) this.items), listItem);
                    x.h_2.p(LazyColumn2, null, UiComponents.itemsFooterSlot, 3);
                    x.h_2.p(LazyColumn2, null, UiComponents.groupsHeaderSlot, 3);
                    b1.i_2 selectionItem = new b1.i_2(-1141610858, true, new ListItemContent(10, (q0.c1_2) this.listState));
                    x.h_2.p(LazyColumn2, null, selectionItem, 3);
                    // Each group row receives the catalog, user data, repository and settings
                    // along with the groups list.
                    b1.i_2 groupItem = new b1.i_2(802480018, true, new CategoryRowContent((List) this.groups, this.stats, (UserData) this.userData, (LibraryRepository) this.navigator, (AppSettings) this.settings, 1));
                    LazyColumn2.q(((List) this.groups).size(), new IndexedItemMapper(new SettingsSelectorLambda(4), (List) this.groups, 1), new ListItemGetter(24, (List) this.groups), groupItem);
                    x.h_2.p(LazyColumn2, null, UiComponents.bottomSlot, 3);
                    return Unit.INSTANCE;
            }
        }
}
