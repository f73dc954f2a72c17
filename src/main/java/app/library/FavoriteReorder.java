/*
 * Moves one entry of a favorite list from fromIndex to toIndex and returns a copy of the list
 * holding the new order. When fromIndex is out of range, the list passed in comes back unchanged.
 */
package app.library;

import com.selmelia.teltetro.model.FavoriteList;

import java.util.ArrayList;
import java.util.Collection;

public final class FavoriteReorder implements da.Function1 {
    public final int fromIndex;
    public final int toIndex;

    public FavoriteReorder(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object a(Object value) {
        FavoriteList favoriteList = (FavoriteList) value;
        ea.j_2.e(favoriteList, "list");
        Collection itemIDs = favoriteList.itemIDs;
        int from = this.fromIndex;
        if (from >= 0 && from < itemIDs.size()) {
            // Example: [A, B, C, D] with from 1 and to 3 removes B to give [A, C, D] of size 3,
            // then inserts it at 3, giving [A, C, D, B].
            ArrayList reordered = p9.l_2.L0(itemIDs);
            String str = (String) reordered.remove(from);
            int size = reordered.size();
            // Target index is clamped to the bounds of the shortened list
            reordered.add(a.a_2.t(toIndex, 0, size), str);
            // Mask 7 keeps the first three fields from the original and replaces only the item
            // IDs.
            favoriteList = FavoriteList.copy$default(favoriteList, null, null, reordered, 7);
        }
        return favoriteList;
    }
}
