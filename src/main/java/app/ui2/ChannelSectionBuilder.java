/*
 * Builds a bottom-sheet menu and appends it as a MenuDialogState to sink.sheets when invoked. The
 * constructor taking FavoriteList, UserData and Catalog sets kind 0. That kind assembles a
 * "Channels" menu: one popular-channels entry, then one entry per other favorite list with its
 * count of catalog channels, then one entry per media category. The other constructor sets kind 1,
 * a generic picker that turns each element of a list into an entry through two caller-supplied
 * functions. The Object fields are shared by both shapes and hold different types per kind, so
 * each branch casts them back to what its constructor stored.
 */
package app.ui2;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.account.Catalog;
import app.account.ProgramTitleParser;
import app.compose.LambdaRunner;
import app.screen.ClearQueryCallback;
import app.teltetro.ui.UiHelpersKt;
import app.ui.CheckIcons;
import app.ui.FavoriteListSheet;
import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import app.ui.SheetAction;
import app.util.HashUtil;
import app.home.HomeUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelSectionBuilder implements da.Function0 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke's default branch handles 1.
     */
    public final int kind;

    public final MediaActionsViewModel sink;

    /**
     * Kind 0 stores the favorite list being shown here, which may be null; kind 1 stores the menu
     * title String.
     */
    public final Object selection;

    /**
     * Kind 0 stores the UserData whose favoriteLists are listed; kind 1 stores the function that
     * maps an element to its entry name.
     */
    public final Object source;

    public final List items;

    /**
     * Kind 0 stores a q0.v0 whose getValue() is the selected category id, or null for none; kind 1
     * stores the currently chosen element, compared by equality.
     */
    public final Object query;

    /**
     * Kind 0 stores the pinned favorite list, which may be null; kind 1 stores the subtitle
     * String.
     */
    public final Object pinned;

    /**
     * Kind 0 stores the Catalog used for channel counts; kind 1 stores the function that maps an
     * element to its action.
     */
    public final Object state;

    public ChannelSectionBuilder(final MediaActionsViewModel sink, final FavoriteList selection, final UserData source, final List items, final q0.v0 query, final FavoriteList pinned, final Catalog state) {
        this.kind = 0;
        this.sink = sink;
        this.selection = selection;
        this.source = source;
        this.items = items;
        this.query = query;
        this.pinned = pinned;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit it = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final MediaActionsViewModel sink = this.sink;
                final FavoriteList selection = (FavoriteList) this.selection;
                final UserData source = (UserData) this.source;
                final List items = this.items;
                final q0.v0 query = (q0.v0) this.query;
                final FavoriteList pinned = (FavoriteList) this.pinned;
                final Catalog state = (Catalog) this.state;
                String popularTitle;
                // The title becomes "★ " followed by the shown list's name; with no list shown, or
                // if prefixed returns null, it falls back to "Popular channels".
                if (selection == null || (popularTitle = HashUtil.prefixed("\u2605 ", selection.name)) == null) {
                    popularTitle = "Popular channels";
                }
                final u1.f_2 popularIcon = CheckIcons.checkedIcon();
                // This entry is marked selected only while the query value is null, meaning no
                // category is chosen; its action is a ClearQueryCallback built on the same query.
                final Boolean popularSelected = (String) query.getValue() == null;
                final ClearQueryCallback clearQueryCallback = new ClearQueryCallback(8, query);
                final List popularSection = UiHelpersKt.singletonListOf(new SheetAction(popularTitle, popularIcon, popularSelected, null, null, clearQueryCallback, 56));
                // Every favorite list except the one currently shown
                final ArrayList otherLists = new ArrayList<>();
                for (final Object element : (Iterable) source.favoriteLists) {
                    // Lists are compared by id; when selection is null, only lists whose id is
                    // also null are dropped.
                    if (!Intrinsics.areEqual(((FavoriteList) element).id, (selection != null) ? selection.id : null)) {
                        otherLists.add(element);
                    }
                }
                final ArrayList listItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherLists, 10));
                final int size = otherLists.size();
                int index = 0;
                while (index < size) {
                    final Object element = otherLists.get(index);
                    index++;
                    final FavoriteList favoriteList = (FavoriteList) element;
                    final String name = favoriteList.name;
                    final u1.f_2 icon = FavoriteListSheet.iconFor(favoriteList.symbol);
                    // A list is marked when its id equals the pinned list's id; with no pinned
                    // list, only a list whose id is null would match.
                    final Boolean isPinned = Intrinsics.areEqual((pinned != null) ? pinned.id : null, favoriteList.id);
                    final List channelIds = favoriteList.channelIds;
                    // Only channels still present in the catalog are counted
                    int count;
                    // An empty channelIds list short-circuits to 0. Example: ids [a, b, c] where
                    // only a and c are keys of state.channelsById give a count of 2. The ++count <
                    // 0 test throws ArithmeticException if the int wraps past Integer.MAX_VALUE.
                    if (channelIds != null && channelIds.isEmpty()) {
                        count = 0;
                    } else {
                        final Iterator iterator = channelIds.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            final String channelId = (String) iterator.next();
                            if (state.channelsById.containsKey(channelId) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    final String countText = HomeUtils.concatCount("My list \u00b7 ", count, " channels");
                    final LambdaRunner openList = new LambdaRunner(28, favoriteList, query);
                    listItems.add(new SheetAction(name, icon, isPinned, countText, null, openList, 48));
                }
                // The popular entry always comes first, then the favorite lists in source order;
                // the categories are appended after them in items order.
                final List listSection = CollectionsKt.plus((Collection) popularSection, (Iterable) listItems);
                final ArrayList categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (final MediaCategory category : (Iterable<MediaCategory>) items) {
                    final String country = category.country;
                    final String categoryId = category.id;
                    String flagPrefix;
                    // A non-null country puts its flag emoji plus two spaces in front of the
                    // display name; a null country gives an empty prefix.
                    if (country == null || (flagPrefix = ProgramTitleParser.getFlagEmoji(country).concat("  ")) == null) {
                        flagPrefix = "";
                    }
                    final String label = HashUtil.concatText(flagPrefix, category.displayName);
                    // A category is marked selected when the query value equals its id.
                    final Boolean selected = Intrinsics.areEqual((String) query.getValue(), categoryId);
                    final List categoryChannels = (List) state.itemsByCategory.get(categoryId);
                    // The count is the size of the category's list in state.itemsByCategory, or 0
                    // when the category id has no entry there.
                    final String format = HashUtil.appendCount(" channels", (categoryChannels != null) ? categoryChannels.size() : 0);
                    final LambdaRunner openCategory = new LambdaRunner(29, category, query);
                    categories.add(new SheetAction(label, null, selected, format, null, openCategory, 48));
                }
                final List allEntries = CollectionsKt.plus((Collection) listSection, (Iterable) categories);
                final MenuDialogState menuDialogState = new MenuDialogState("Channels", null, allEntries);
                // The dialog is added to sink.sheets rather than returned; both branches return
                // Unit.
                sink.sheets.add(menuDialogState);
                return it;
            }
            default: {
                final MediaActionsViewModel sink = this.sink;
                final String title = (String) this.selection;
                final String subtitle = (String) this.pinned;
                final List actions = this.items;
                final Function1 getTitle = (Function1) this.source;
                final Function1 getAction = (Function1) this.state;
                final ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
                // Entries keep the order of actions. An element is marked selected when it equals
                // the stored query object, and its ActionRunner (code 2) holds getAction and that
                // element.
                for (final Object item : actions) {
                    final String name = (String) getTitle.invoke(item);
                    final Boolean selected = Boolean.valueOf(Intrinsics.areEqual(item, this.query));
                    final ActionRunner actionRunner = new ActionRunner(2, getAction, item);
                    entries.add(new SheetAction(name, null, selected, null, null, actionRunner, 58));
                }
                final MenuDialogState menuDialogState = new MenuDialogState(title, subtitle, entries);
                sink.sheets.add(menuDialogState);
                return it;
            }
        }
    }

    public ChannelSectionBuilder(final MediaActionsViewModel sink, final String title, final String subtitle, final List actions, final Function1 getTitle, final Object query, final Function1 getAction) {
        this.kind = 1;
        this.sink = sink;
        this.selection = title;
        this.pinned = subtitle;
        this.items = actions;
        this.source = getTitle;
        this.query = query;
        this.state = getAction;
    }
}
