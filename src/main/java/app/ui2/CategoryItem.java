/*
 * Composes one row of a lazy category list: the index argument picks a MediaCategory, and the row
 * shows its name, a flag when a country is set, its badges and the number of items the catalog
 * lists under its id. The row is marked selected when the filter state reads "cat:" followed by
 * the category id. Three actions are kept in the composer and rebuilt only when their inputs
 * change. They are then handed, with the focus requester, to SettingsRows.CategoryRow inside a
 * replace group.
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaCategory;

import java.util.List;

import app.account.Catalog;
import app.account.ProgramTitleParser;
import app.playback3.ActionDispatcher;
import app.async.LaunchScope;
import app.compose.runtime.BooleanStateHolder;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerSentinels;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableState;
import app.focus.FocusRequester;
import app.functions.Action;
import app.functions.ComposableContent;
import app.lazy.ActionScope;
import app.lazy.ItemState;
import app.ui.MediaActionsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Clickable category row of a lazy list.
public final class CategoryItem implements da.Function4
{
    /**
     * Indexed directly by the lazy-list index, so it must hold at least as many entries as the
     * list has items.
     */
    public final List categories;
    /**
     * Its itemsByCategory lookup by category id gives the count shown on the row.
     */
    public final Catalog index;
    public final FocusRequester modifier;
    /**
     * Holds the filter string compared against "cat:" plus the id; it is also handed to the click
     * action.
     */
    public final MutableState categoryFilter;
    public final MutableState selectedCategory;
    public final LaunchScope onSelect;
    public final List subItems;
    public final String label;
    public final ActionScope theme;
    public final MediaActionsViewModel onOpen;
    public final FocusRequester rowModifier;

    public CategoryItem(List categories, Catalog index, FocusRequester modifier, MutableState categoryFilter, MutableState selectedCategory, LaunchScope onSelect, List subItems, String label, ActionScope theme, MediaActionsViewModel onOpen, FocusRequester rowModifier)
    {
        this.categories = categories;
        this.index = index;
        this.modifier = modifier;
        this.categoryFilter = categoryFilter;
        this.selectedCategory = selectedCategory;
        this.onSelect = onSelect;
        this.subItems = subItems;
        this.label = label;
        this.theme = theme;
        this.onOpen = onOpen;
        this.rowModifier = rowModifier;
    }

    /**
     * The arguments are the scope, the index, the composer and the change flags; the flags are
     * completed below before the skip test.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        ItemState itemState = (ItemState) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((java.lang.Number) obj4).intValue();
        // Fill in the change flags of the scope and the index when the caller left them unknown
        if ((intValue2 & 6) == 0)
        {
            // 4 marks the scope as changed, 2 as unchanged.
            intValue2 |= composer.changed(itemState) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0)
        {
            // 32 marks the index as changed, 16 as unchanged; for example, flags 0 with both
            // inputs unchanged become 2 | 16 = 18.
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146, with bits 1, 4 and 7
        // set and bit 0 clear; flags 18 give true because bit 7 is unset.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146))
        {
            // This return comes before the replace group opens, so this path needs no matching
            // end.
            composer.skipToGroupEnding();
            return Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list.
        MediaCategory category = (MediaCategory) this.categories.get(intValue);
        // Paired with end(false) after the row is emitted; every path past the skip test must
        // reach that end.
        composer.startReplaceGroup(-1015370686);
        String displayName = category.displayName;
        String id = category.id;
        String country = category.country;
        String s;
        Integer count;
        // Only a non-null country yields a flag; count starts null on both paths and is set only
        // from the catalog.
        if (country != null)
        {
            s = ProgramTitleParser.getFlagEmoji(country);
            count = null;
        }
        else
        {
            s = null;
            count = null;
        }
        List badges = category.badges;
        List items = (List) this.index.itemsByCategory.get(id);
        // No catalog entry for the id leaves count null; an empty list gives 0.
        if (items != null)
        {
            count = items.size();
        }
        BooleanStateHolder categoryFilter = this.categoryFilter;
        // For example, id 12 matches only the filter string "cat:12"; any other filter value
        // leaves the row unselected.
        boolean isSelected = Intrinsics.areEqual((String) categoryFilter.getValue(), "cat:" + id);
        // The | operator, unlike ||, makes every changed call run on each pass, so the composer
        // sees the same sequence of checks each time.
        boolean z = composer.changed(categoryFilter) | composer.changedInstance(category);
        MutableState selectedCategory = this.selectedCategory;
        boolean z1 = z | composer.changed(selectedCategory);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.Empty;
        // The action is rebuilt when the filter, the category instance or the selection state
        // changes, or when the slot is still empty.
        if (z1 || rememberedValue == empty)
        {
            rememberedValue = new ActionDispatcher(category, categoryFilter, selectedCategory, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Action onClick = (Action) rememberedValue;
        // The row focus requester is not among these keys, so replacing it alone keeps the earlier
        // action.
        boolean z2 = composer.changedInstance(this.onSelect) | composer.changedInstance(this.subItems) | composer.changed(this.label) | composer.changed(this.theme);
        Object o = composer.rememberedValue();
        if (z2 || o == empty)
        {
            String p = this.label;
            ActionScope q = this.theme;
            LaunchScope n = this.onSelect;
            List o2 = this.subItems;
            FocusRequester s1 = this.rowModifier;
            // onSelect and theme are cast to pa.t_2 and x.v_2; any other runtime type fails here
            // with ClassCastException.
            LoadRowsAction loadRows = new LoadRowsAction((pa.t_2) n, o2, s1, p, (x.v_2) q);
            composer.updateRememberedValue(loadRows);
            o = loadRows;
        }
        Action onLoad = (Action) o;
        MediaActionsViewModel r = this.onOpen;
        boolean z3 = composer.changedInstance(r) | composer.changedInstance(category);
        // Each rememberedValue call reads the next remembered slot, so the three blocks must keep
        // their order.
        Object o3 = composer.rememberedValue();
        if (z3 || o3 == empty)
        {
            o3 = new CategoryRowAction(r, category, 0);
            composer.updateRememberedValue(o3);
        }
        Action onFocus = (Action) o3;
        // The second argument is null, and the count is null when the catalog has no entry for the
        // id.
        SettingsRows.CategoryRow(displayName, null, s, badges, count, isSelected, this.modifier, onClick, onLoad, onFocus, composer, 1572912, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
