/*
 * Builds one entry of an indexed list for one of five screens picked by screenId: country
 * selection cards (0), favorite-list media rows (1), sport category buttons (2), media category
 * buttons (3) and country block toggles (any other id). The k method gets an item scope, an index,
 * a composer and change flags. Every branch follows the same path. It merges flag bits, may call S
 * and return early, reads items.get(index), reuses or rebuilds callback objects, passes them to a
 * UI function, and ends with q(false). The state and owner fields are cast differently in each
 * branch, so the constructor arguments must match the screenId.
 */
package app.playlist;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

import app.account.CountryStat;
import app.account.SportCategory;

import app.dispatch2.DispatchLambda;

/**
 * What state and owner must hold depends on screenId. For 0 they are a Set of selected codes and a
 * da.c_2 callback. For 1 they are a Catalog and a MediaActionsViewModel. For 2 they are the
 * selected SportCategory and a q0.c1_2. For 3 they are a q0.v0 holding the selected key and the
 * view model. Otherwise they are UserData and a LibraryRepository. Any mismatch throws
 * ClassCastException when k runs.
 */
public final class ListItemsContent implements da.Function4 {
    public final int screenId;
    /**
     * Indexed by the index argument of k, so an index outside its range makes items.get throw.
     */
    public final java.util.List items;
    public final Object state;
    public final Object owner;

    public ListItemsContent(java.util.List items, Object state, Object owner, int screenId) {
        this.screenId = screenId;
        this.items = items;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public Object k(Object v1, Object v2, Object v3, Object v4) {
        int screenId = this.screenId;
        o9.x_2 unit = o9.x_2.a;
        q0.c_2 emptyMarker = q0.j_2.a;
        Object state = this.state;
        java.util.List items = this.items;
        Object owner = this.owner;
        // Every branch returns unit, both when it skips via S and when it builds its entry.
        switch (screenId) {
            case 0: {
                y.l_2 itemScope = (y.l_2) v1;
                int index = ((Number) v2).intValue();
                q0.e0_2 composer = (q0.e0_2) v3;
                int changedFlags = ((Number) v4).intValue();
                da.c_2 callback = (da.c_2) owner;
                java.util.Set<String> set = (java.util.Set) state;
                int itemChangedFlags = changedFlags;
                // Bits 2 and 4 record the result for the item argument and bits 16 and 32 the
                // result for the index. Each group is filled in only when the caller left it at
                // zero. For example, changedFlags 0 with both checks false gives 2 | 16 = 18.
                if ((changedFlags & 6) == 0) {
                    itemChangedFlags |= composer.g(itemScope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    itemChangedFlags |= (composer.e(index) ? 32 : 16);
                }

                // Mask 147 keeps bits 1, 2, 16 and 128, and the comparison is false only for
                // exactly 2 + 16 + 128 = 146. So 18 & 147 = 18 passes true as the second argument.
                // When P returns false, S is called and nothing is built for this index.
                if (!composer.P(itemChangedFlags & 1, (itemChangedFlags & 147) != 146)) {
                    composer.S();
                    return unit;
                }
                CountryStat group = (CountryStat) items.get(index);
                // Y takes a fixed number that differs in each branch, and each branch calls
                // q(false) after its UI call before returning.
                composer.Y(-249198615);
                String code = group.code;
                java.util.Set<String> selected = set;
                // isSelecting is true when this country's code is not yet in the captured set, and
                // false when it already is.
                boolean isSelecting = !selected.contains(code);

                // The single | makes all four checks run every time. The stored selector is
                // replaced if any check returns true, or if M yields emptyMarker because nothing
                // is stored yet.
                boolean shouldRecreateSelector = composer.g(callback) | composer.h(isSelecting) | composer.i(selected) | composer.g(group);
                Object selector = composer.M();
                if (shouldRecreateSelector || selector == emptyMarker) {
                    selector = new app.playlist.SelectionUpdater(callback, isSelecting, selected, group);
                    composer.i0(selector);
                }

                app.teltetro.ui.UiHelpersKt.RegionCard(group, isSelecting, (da.a_2) selector, composer, 0);
                composer.q(false);

                return unit;
            }
            case 1: {
                x.d_2 item = (x.d_2) v1;
                int index = ((Number) v2).intValue();
                q0.e0_2 composer = (q0.e0_2) v3;
                int changedFlags = ((Number) v4).intValue();
                app.ui.MediaActionsViewModel viewModel = (app.ui.MediaActionsViewModel) owner;
                app.account.Catalog catalog = (app.account.Catalog) state;
                int itemChangedFlags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    itemChangedFlags |= composer.g(item) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    itemChangedFlags |= (composer.e(index) ? 32 : 16);
                }

                if (!composer.P(itemChangedFlags & 1, (itemChangedFlags & 147) != 146)) {
                    composer.S();
                    return unit;
                }
                FavoriteList favoriteList = (FavoriteList) items.get(index);
                composer.Y(-1439997600);
                // The resolved list is rebuilt only when the favorite list or catalog check
                // returns true, or on first use. Otherwise the list stored through i0 is reused as
                // is.
                boolean shouldRecreateItems = composer.g(favoriteList) | composer.g(catalog);
                Object itemsValue = composer.M();
                if (shouldRecreateItems || itemsValue == emptyMarker) {
                    // Resolve the list's item IDs against the catalog, skipping unknown ones.
                    Iterable<String> itemIds = favoriteList.itemIDs;
                    java.util.ArrayList collected = new java.util.ArrayList();
                    itemsValue = collected;
                    java.util.Iterator iterator = itemIds.iterator();

                    // The result keeps the order of itemIDs. For IDs [a, b, c] where only a and c
                    // are in catalog.itemByID, resolved is [a's item, c's item].
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        MediaItem mediaItem = (MediaItem) catalog.itemByID.get(id);
                        if (mediaItem != null) {
                            collected.add(mediaItem);
                        }
                    }

                    composer.i0(itemsValue);
                }

                java.util.List<MediaItem> resolved = (java.util.List<MediaItem>) itemsValue;
                q0.e0_2 paramComposer = composer;
                String listTitle = favoriteList.name;
                // The label selector has no change check, so once stored it is reused whenever M
                // returns something other than emptyMarker.
                Object labelValue = paramComposer.M();
                if (labelValue == emptyMarker) {
                    labelValue = app.ui2.FieldSelector.mediaItemLabel;
                    paramComposer.i0(labelValue);
                }

                da.c_2 labelSelector = (da.c_2) labelValue;
                u1.f_2 symbolBadge = app.ui.AppIcons.forSymbol(favoriteList.symbol);
                // Only the view model is checked here, so the stored q0.g0_2 action survives
                // changes to the favorite list or catalog.
                boolean shouldRecreateAction = paramComposer.i(viewModel);
                Object actionValue = paramComposer.M();
                if (shouldRecreateAction || actionValue == emptyMarker) {
                    actionValue = new q0.g0_2(1, viewModel);
                    paramComposer.i0(actionValue);
                }

                app.ui.ComposeComponentsKt.MediaRow(listTitle, resolved, labelSelector, null, null, symbolBadge, (da.a_2) actionValue, 0.0f, b1.o_2.d(1865091569, new h0.k_2(2, resolved), paramComposer), composer, 100663680, 152);
                composer.q(false);

                return unit;
            }
            case 2: {
                x.d_2 item = (x.d_2) v1;
                int index = ((Number) v2).intValue();
                q0.e0_2 composer = (q0.e0_2) v3;
                int changedFlags = ((Number) v4).intValue();
                q0.c1_2 selectedOrdinal = (q0.c1_2) owner;
                int itemChangedFlags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    itemChangedFlags |= composer.g(item) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    itemChangedFlags |= (composer.e(index) ? 32 : 16);
                }

                if (!composer.P(itemChangedFlags & 1, (itemChangedFlags & 147) != 146)) {
                    composer.S();
                    return unit;
                }
                SportCategory category = (SportCategory) items.get(index);
                composer.Y(-1771811127);
                String title = category.getTitle();
                // SportCategory is an enum (ordinal is called on it), so reference comparison is
                // exact. If state is null, no button is marked selected.
                boolean isSelected = category == (SportCategory) state;
                // The change key is the category's ordinal together with selectedOrdinal, not the
                // category object itself.
                boolean shouldRecreateAction = composer.g(selectedOrdinal) | composer.e(category.ordinal());
                Object actionValue = composer.M();
                if (shouldRecreateAction || actionValue == emptyMarker) {
                    actionValue = new app.common.SetSelectionAction(3, category, selectedOrdinal);
                    composer.i0(actionValue);
                }

                app.ui.ComposeComponentsKt.ActionButton(title, isSelected, (da.a_2) actionValue, null, app.ui.AppIcons.forCategory(category), null, null, composer, 0, 104);
                composer.q(false);

                return unit;
            }
            case 3: {
                x.d_2 item = (x.d_2) v1;
                int index = ((Number) v2).intValue();
                q0.e0_2 composer = (q0.e0_2) v3;
                int changedFlags = ((Number) v4).intValue();
                app.ui.MediaActionsViewModel viewModel = (app.ui.MediaActionsViewModel) owner;
                q0.v0 selectedState = (q0.v0) state;
                int itemChangedFlags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    itemChangedFlags |= composer.g(item) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    itemChangedFlags |= (composer.e(index) ? 32 : 16);
                }

                if (!composer.P(itemChangedFlags & 1, (itemChangedFlags & 147) != 146)) {
                    composer.S();
                    return unit;
                }
                MediaCategory category = (MediaCategory) items.get(index);
                composer.Y(1582677549);
                String countryCode = category.country;
                String prefix = "";
                // A null country leaves the prefix empty; otherwise the prefix is the flag emoji
                // followed by one space.
                if (countryCode != null) {
                    String flag = app.account.ProgramTitleParser.getFlagEmoji(countryCode);
                    prefix = flag.concat(" ");
                }

                String categoryTitle = a1.c_2.C(prefix, category.displayName);
                // Selection is keyed by a string built from the id, so a category with id 7 is
                // checked against the state value using "cat:7".
                boolean isSelected = ea.j_2.a((String) selectedState.getValue(), "cat:" + category.id);

                boolean shouldRecreateSelector = composer.g(selectedState) | composer.i(category);
                Object selector = composer.M();
                if (shouldRecreateSelector || selector == emptyMarker) {
                    selector = new app.common.SetSelectionAction(4, category, selectedState);
                    composer.i0(selector);
                }

                da.a_2 selectAction = (da.a_2) selector;
                // The select action and the row callback are cached separately, each with its own
                // change checks, so one can be rebuilt while the other is reused.
                boolean shouldRecreateCallback = composer.i(viewModel) | composer.i(category);
                Object callbackValue = composer.M();
                if (shouldRecreateCallback || callbackValue == emptyMarker) {
                    callbackValue = new app.ui2.CategoryRowAction(viewModel, category, 1);
                    composer.i0(callbackValue);
                }

                app.ui.ComposeComponentsKt.ActionButton(categoryTitle, isSelected, selectAction, null, null, (da.a_2) callbackValue, null, composer, 0, 88);
                composer.q(false);

                return unit;
            }
            default: {
                x.d_2 item = (x.d_2) v1;
                int index = ((Number) v2).intValue();
                q0.e0_2 composer = (q0.e0_2) v3;
                int changedFlags = ((Number) v4).intValue();
                app.library.LibraryRepository repository = (app.library.LibraryRepository) owner;
                UserData userData = (UserData) state;
                int itemChangedFlags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    itemChangedFlags |= composer.g(item) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    itemChangedFlags |= (composer.e(index) ? 32 : 16);
                }

                if (!composer.P(itemChangedFlags & 1, (itemChangedFlags & 147) != 146)) {
                    composer.S();
                    return unit;
                }
                CountryStat group = (CountryStat) items.get(index);
                composer.Y(1355546791);
                // A country shows as enabled unless its code is listed in the user's
                // blockedCountries.
                boolean enabled = !userData.blockedCountries.contains(group.code);
                String label = group.code;
                String displayName = a1.c_2.n(app.account.ProgramTitleParser.getFlagEmoji(label), "  ", app.account.ProgramTitleParser.getCountryName(label));
                boolean shouldRecreateCallback = composer.i(repository) | composer.g(group);
                Object callbackValue = composer.M();
                if (shouldRecreateCallback || callbackValue == emptyMarker) {
                    callbackValue = new DispatchLambda(29, repository, group);
                    composer.i0(callbackValue);
                }

                da.c_2 typedCallback = (da.c_2) callbackValue;
                // Only non-zero counts appear in the subtitle.
                int channels = group.channels;
                // Each count builds its text only when positive. For 12 channels, 0 movies and 3
                // series, moviesText stays null while the channel and series texts are built from
                // their numbers.
                String channelsText = channels > 0 ? a1.c_2.l(" channels", channels) : null;
                int movies = group.movies;
                String moviesText = movies > 0 ? a1.c_2.l(" movies", movies) : null;
                int series = group.series;
                String seriesText = series > 0 ? a1.c_2.l(" series", series) : null;

                String subtitle = p9.l_2.w0(p0.c_2.L(new String[] { channelsText, moviesText, seriesText }), " · ", null, null, null, 62);
                app.settings.ui.UiComponents.ToggleItem(displayName, enabled, typedCallback, subtitle, false, null, composer, 0, 112);
                composer.q(false);

                return unit;
            }
        }
    }
}
