package app.ui2;

import app.account.Catalog;
import app.ui.ComposeComponentsKt;
import com.selmelia.teltetro.model.MediaCategory;

import java.util.List;

/**
 * Item content of the home list's category rows (scope, index, composer, changed): the titles of
 * the category at index, as a row of cards (kind 0: movie categories).
 */
public final class CategorySectionContent implements da.Function4 {
    public final List categories;
    public final Catalog catalog;
    public final int kind;

    public CategorySectionContent(List categories, Catalog catalog, int kind) {
        this.categories = categories;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        MediaCategory category = (MediaCategory) this.categories.get(index);
        composer.Y(-1016893412);
        List items = (List) this.catalog.itemsByCategory.get(category.id);
        // A category whose titles are all filtered out leaves no row.
        if (items != null && !items.isEmpty()) {
            Object key = composer.M();
            if (key == q0.j_2.a) {
                key = new app.playlist.ItemSelector(10);
                composer.i0(key);
            }
            ComposeComponentsKt.MediaRow(category.displayName, items, key, null, TeltetroScreens.formatCount(items.size()),
                    n1.a_2.i(), null, 0f, new b1.i_2(-1574392014, true, new BrowseRowContent(0, items)), composer, 0,
                    8 | 64 | 128);
        }
        composer.q(false);
        return o9.x_2.a;
    }
}
