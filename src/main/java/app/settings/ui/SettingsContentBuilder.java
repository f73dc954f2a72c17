/*
 * Fills a lazy settings list in one pass. It adds a leading item, then one row per playlist from a
 * state-backed list, then a fixed run of section, account, home, playback and content-state items,
 * in the order the calls appear. Each row gets the captured objects it needs through a small
 * lambda class selected by an int kind. That lambda is wrapped in a ComposableLambda with its own
 * int.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.AppSettings;

import java.util.List;

import runtime.MutableState;

import runtime.SnapshotMutableState;

import app.ui.MediaActionsViewModel;

import coroutines.CoroutineScope;

import app.library.LibraryRepository;

import app.account.Catalog;

import app.ui2.PlaylistSectionItem;

import app.ui2.HomeSectionContent;

import app.ui2.ContentStateLambda;

import app.ui.ListItemGetter;

import app.ui.ListItemContent;

import lazylist.LazyListScope;

import composable.ComposableLambda;

import intrinsics.Intrinsics;

import functions.Callback;

import base.Unit;

public final class SettingsContentBuilder implements da.Function1 {
    public final CoroutineScope $navigationState;
    public final LibraryRepository $playbackState;
    public final AppSettings settings;
    public final MutableState $playlists$delegate;
    public final MutableState $categories$delegate;
    public final MediaActionsViewModel $settingsActions;
    public final Catalog $settingsStore;

    /**
     * Constructor parameters map to fields by position: i1 is the playlists state, j the
     * categories state, k the actions view model, l the coroutine scope, m the repository, n the
     * catalog and o the settings.
     */
    public SettingsContentBuilder(SnapshotMutableState i1, SnapshotMutableState j, MediaActionsViewModel k, CoroutineScope l, LibraryRepository m, Catalog n, AppSettings o) {
        this.$playlists$delegate = i1;
        this.$categories$delegate = j;
        this.$settingsActions = k;
        this.$navigationState = l;
        this.$playbackState = m;
        this.$settingsStore = n;
        this.settings = o;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Every item call here passes null as the key argument and 3 as the last argument.
        LazyListScope.item(scope, null, UiComponents.leadingItem, 3);
        // The key selector built next is kind 5, which casts its argument to PlaylistSource and
        // returns its id.
        List list = (List) this.$playlists$delegate.getValue();
        SettingsSelectorLambda keySelector = new SettingsSelectorLambda(5);
        // The count is taken once here, so scope.items is told the size of the list as read at
        // this moment.
        int size = list.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(keySelector, list, 2);
        ListItemGetter itemGetter = new ListItemGetter(25, list);
        // The row content also receives the categories state.
        ListItemContent itemContent = new ListItemContent(list, this.$categories$delegate, 2);
        scope.items(size, keyMapper, itemGetter, new ComposableLambda(802480018, true, itemContent));
        final MediaActionsViewModel k = this.$settingsActions;
        PlaylistSectionItem playlistSection = new PlaylistSectionItem(k, 3);
        LazyListScope.item(scope, null, new ComposableLambda(7602868, true, playlistSection), 3);
        final CoroutineScope m = this.$navigationState;
        final LibraryRepository n = this.$playbackState;
        // The same repository is passed again to the playback and content-state items below.
        AccountItems accountItems = new AccountItems(m, k, n, 2);
        LazyListScope.item(scope, null, new ComposableLambda(-466423115, true, accountItems), 3);
        LazyListScope.item(scope, null, UiComponents.middleItem, 3);
        LazyListScope.item(scope, null, UiComponents.followingItem, 3);
        final Catalog n2 = this.$settingsStore;
        HomeSectionContent homeSection = new HomeSectionContent(n2, 3);
        LazyListScope.item(scope, null, new ComposableLambda(-1888501064, true, homeSection), 3);
        HomeSectionContent homeSection2 = new HomeSectionContent(n2, 4);
        LazyListScope.item(scope, null, new ComposableLambda(1932440249, true, homeSection2), 3);
        HomeSectionContent homeSection3 = new HomeSectionContent(n2, 5);
        LazyListScope.item(scope, null, new ComposableLambda(1458414266, true, homeSection3), 3);
        final AppSettings appSettings = this.settings;
        // The two playback items share the settings and the repository and differ only in their
        // int, 18 and 19.
        PlaybackSettingsItems playbackItems = new PlaybackSettingsItems(appSettings, n, 18);
        LazyListScope.item(scope, null, new ComposableLambda(984388283, true, playbackItems), 3);
        PlaybackSettingsItems playbackItems2 = new PlaybackSettingsItems(appSettings, n, 19);
        LazyListScope.item(scope, null, new ComposableLambda(510362300, true, playbackItems2), 3);
        ContentStateLambda contentState = new ContentStateLambda(n, 1);
        // This is always the last item added, after the leading item, the playlist rows and nine
        // other items.
        LazyListScope.item(scope, null, new ComposableLambda(471144438, true, contentState), 3);
        return Unit.INSTANCE;
    }
}
