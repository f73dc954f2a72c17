/*
 * Fills a lazy list scope with the home screen's rows. invoke appends single items under fixed
 * string keys, plus two indexed runs: one for each favorite list and one for each leading movie
 * category. Each row's content object is built from the catalog, user data, actions and state
 * holders captured by the constructor. Only the first (hero) and last (empty-state) rows are
 * conditional; the keyed rows between them are appended on every call.
 */
package app.ui2;

import app.account.Catalog;
import app.dispatch2.DispatchLambda;
import app.library.LibraryRepository;
import app.playlist.ItemSelector;
import app.playlist.ListItemsContent;
import app.screen.ContentLambda;
import app.ui.ListItemGetter;
import app.ui.MediaActionsViewModel;
import app.ui.composables.ComposeBlock;
import com.selmelia.teltetro.model.UserData;

import composable.ComposableBlock;
import focus.FocusHandle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListScope;

import java.util.List;

import runtime.BooleanStateHolder;
import runtime.MutableStateHolder;

/**
 * Built once with all inputs, then invoked with the list scope as its only argument; it returns
 * Unit after adding the items.
 */
public final class HomeScreenContent implements da.Function1 {
    public final Catalog homeState;
    public final UserData userData;
    public final FocusHandle listState;
    public final BooleanStateHolder continueWatchingState;
    public final MediaActionsViewModel actions;
    /**
     * Handed unchanged to the live sports shelf. It is fixed when this object is built, so showing
     * a later time needs a new instance.
     */
    public final long currentTime;
    public final BooleanStateHolder sportsState;
    public final LibraryRepository liveSports;
    /**
     * invoke reads this only for the empty-state check; while it holds true the empty row is left
     * out.
     */
    public final BooleanStateHolder loadingState;

    public HomeScreenContent(Catalog homeState, UserData userdata, FocusHandle listState, MutableStateHolder continueWatchingState, MediaActionsViewModel actions, long currentTime, MutableStateHolder sportsState, LibraryRepository liveSports, MutableStateHolder loadingState) {
        this.homeState = homeState;
        this.userData = userdata;
        this.listState = listState;
        this.continueWatchingState = continueWatchingState;
        this.actions = actions;
        this.currentTime = currentTime;
        this.sportsState = sportsState;
        this.liveSports = liveSports;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the list scope; a failed cast or a null here stops invoke before
        // any item is added.
        ListScope $this$LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        Catalog homeState = this.homeState;
        // With an empty featured list no hero row is added, and the list begins at the
        // continue-watching row.
        if (!homeState.featured.isEmpty()) {
            ComposeBlock heroBlock = new ComposeBlock(5, homeState, listState);
            ListScope.item($this$LazyColumn, "hero", new ComposableBlock(-2034343286, true, heroBlock), 2);
        }
        AccountStatusItems refreshFailed = new AccountStatusItems((app.compose.runtime.BooleanStateHolder) continueWatchingState, 0);
        ListScope.item($this$LazyColumn, "cw", new ComposableBlock(-744185467, true, refreshFailed), 2);
        UserData userData = this.userData;
        // One lazy item per favorite list. The count comes from list2.size(), and the key, getter
        // and content objects all read this same list, so their indices stay aligned.
        List list2 = userData.favoriteLists;
        ItemSelector listSelector = new ItemSelector(17);
        int i11 = list2.size();
        DispatchLambda dispatchLambda = new DispatchLambda(12, listSelector, list2);
        ListItemGetter listItemGetter = new ListItemGetter(8, list2);
        MediaActionsViewModel actions = this.actions;
        ListItemsContent listContent = new ListItemsContent(list2, homeState, actions, 1);
        $this$LazyColumn.items(i11, dispatchLambda, listItemGetter, new ComposableBlock(802480018, true, listContent));
        LiveSportsShelf eventsShelf = new LiveSportsShelf(currentTime, homeState, actions);
        ListScope.item($this$LazyColumn, "events", new ComposableBlock(875963438, true, eventsShelf), 2);
        ComposeBlock recentBlock = new ComposeBlock(6, userData, homeState);
        ListScope.item($this$LazyColumn, "recent", new ComposableBlock(1955505485, true, recentBlock), 2);
        HomeShelfItem newMoviesShelf = new HomeShelfItem(homeState, actions, 0);
        ListScope.item($this$LazyColumn, "newMovies", new ComposableBlock(-1259919764, true, newMoviesShelf), 2);
        HomeSectionContent onClick3 = new HomeSectionContent(homeState, 0);
        ListScope.item($this$LazyColumn, "topSeries", new ComposableBlock(-180377717, true, onClick3), 2);
        HomeSectionContent onClick4 = new HomeSectionContent(homeState, 1);
        ListScope.item($this$LazyColumn, "topMovies", new ComposableBlock(899164330, true, onClick4), 2);
        HomeShelfItem newSeriesShelf = new HomeShelfItem(homeState, actions, 1);
        ListScope.item($this$LazyColumn, "newSeries", new ComposableBlock(1978706377, true, newSeriesShelf), 2);
        LibraryRepository liveSports = this.liveSports;
        ContentLambda sportsContent = new ContentLambda(homeState, actions, sportsState, liveSports, 4);
        ListScope.item($this$LazyColumn, "sportsCh", new ComposableBlock(-1236718872, true, sportsContent), 2);
        // At most four movie categories get rows, taken from the front of the list. Six categories
        // give the first four, two give two, and an empty list adds no items.
        final List top4 = CollectionsKt.take(homeState.movieCategories, 4);
        ItemSelector catSelector = new ItemSelector(16);
        int size = top4.size();
        DispatchLambda catDispatch = new DispatchLambda(13, catSelector, top4);
        ListItemGetter catListGetter = new ListItemGetter(9, top4);
        CategorySectionContent catSectionContent = new CategorySectionContent(top4, homeState, 0);
        $this$LazyColumn.items(size, catDispatch, catListGetter, new ComposableBlock(802480018, true, catSectionContent));
        // The empty row is added only when channels, movies and series are all empty, loading is
        // false and at least one ID map has entries. For example, no channels, movies or series,
        // not loading and one entry in itemByID adds the row; if both ID maps are also empty it is
        // left out.
        if (homeState.channels.isEmpty() && homeState.movies.isEmpty() && homeState.series.isEmpty() && !((Boolean) loadingState.getValue()).booleanValue()
                && (!homeState.itemByID.isEmpty() || !homeState.seriesByID.isEmpty())) {
            ContentStateLambda emptyState = new ContentStateLambda(liveSports, 0);
            ListScope.item($this$LazyColumn, "empty", new ComposableBlock(-2015119373, true, emptyState), 2);
        }
        return Unit.INSTANCE;
    }
}
