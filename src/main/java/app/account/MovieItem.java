/*
 * A BrowseItem wrapping one movie MediaItem, null-checked at construction. Two are equal when
 * their items are equal, and each is hashed by item.id alone.
 */
package app.account;

import com.selmelia.teltetro.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

public final class MovieItem extends BrowseItem {
    public final MediaItem item;

    public MovieItem(MediaItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieItem)) return false;
        MovieItem that = (MovieItem) o;
        return Intrinsics.areEqual(this.item, that.item);
    }

    /**
     * Items that compare equal must share an id for this hash to agree with equals.
     */
    @Override
    public int hashCode() {
        return this.item.id.hashCode();
    }

    @Override
    public String toString() {
        return "Movie(" + "item=" + this.item + ')';
    }
}
