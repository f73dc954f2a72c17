/*
 * Builds a Channels menu and adds it to the view model's sheets list. Each entry carries a Choice
 * that writes that entry's value into the shared selectedCategory state. That state's current
 * value decides which entries show as checked: null checks the default entry, "list:" plus an id
 * checks a named list, and a bare id checks a category. Entries are added in a fixed order: the
 * default first, then every favorite list, then every category, with none filtered out.
 */
package app.ui2;

import app.account.Catalog;
import app.catalog.CatalogText;
import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import app.ui.SheetAction;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.List;

/**
 * The guide's channel chip: a menu of what the guide shows, the chosen one checked: Popular
 * channels (or the first named list, when it has channels), each named list ("list:<id>"), each
 * live category (its id). Choosing one sets selectedCategory.
 */
public final class CategoryPickerAction implements da.Function0 {
    public final MediaActionsViewModel viewModel;
    public final FavoriteList favorites;
    public final UserData userData;
    public final List categories;
    public final q0.v0 selectedCategory;
    public final FavoriteList selectedList;
    public final Catalog catalog;

    public CategoryPickerAction(MediaActionsViewModel viewModel, FavoriteList favorites, UserData userData, List categories,
            q0.v0 selectedCategory, FavoriteList selectedList, Catalog catalog) {
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.userData = userData;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.selectedList = selectedList;
        this.catalog = catalog;
    }

    @Override
    public final Object b() {
        // The selection is read once, when the menu is built, so the checks show the state at the
        // moment the menu opens and do not follow later changes.
        String selected = (String) this.selectedCategory.getValue();
        ArrayList entries = new ArrayList();
        // The default entry writes null, which is also the only value that checks it.
        String defaultTitle = this.favorites != null ? "\u2605 " + this.favorites.name : "Popular channels";
        entries.add(new SheetAction(defaultTitle, n1.a_2.g(), Boolean.valueOf(selected == null), null, null,
                new Choice(this.selectedCategory, null), 56));
        for (Object element : this.userData.favoriteLists) {
            FavoriteList list = (FavoriteList) element;
            // The "list:" prefix keeps list values apart from category ids in the same state: a
            // list with id 7 becomes "list:7", which cannot equal a category whose id is "7".
            String value = "list:" + list.id;
            entries.add(new SheetAction(list.name, app.ui.ListSymbols.iconFor(list.symbol), Boolean.valueOf(value.equals(selected)),
                    null, null, new Choice(this.selectedCategory, value), 56));
        }
        for (Object element : this.categories) {
            MediaCategory category = (MediaCategory) element;
            // A category with a country gets that country's icon text and a space before its name;
            // otherwise the name alone is shown.
            String title = category.country != null ? CatalogText.iconFor(category.country) + " " + category.name : category.name;
            entries.add(new SheetAction(title, null, Boolean.valueOf(category.id.equals(selected)), null, null,
                    new Choice(this.selectedCategory, category.id), 56));
        }
        // Appending to sheets is what makes the menu appear; nothing is shown until this line
        // runs.
        this.viewModel.sheets.add(new MenuDialogState("Channels", null, entries));
        return o9.x_2.a;
    }

    /** One entry of the menu: closes it, then shows its channels. */
    static final class Choice implements da.Function0 {
        final q0.v0 state;
        final String value;

        Choice(q0.v0 state, String value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object b() {
            // Writing the entry's value changes the selection; the default entry's null value
            // resets it.
            this.state.setValue(this.value);
            return o9.x_2.a;
        }
    }
}
