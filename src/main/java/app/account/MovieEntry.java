/*
 * A BrowseEntry wrapping one movie MediaItem, which must be non-null at construction. Equality
 * delegates to the item, while hashing uses only the item's id.
 */
package app.account;

import com.selmelia.teltetro.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

public final class MovieEntry extends BrowseEntry {
    public final MediaItem item;

    public MovieEntry(MediaItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieEntry)) return false;
        MovieEntry that = (MovieEntry) o;
        return Intrinsics.areEqual(this.item, that.item);
    }

    /**
     * Only item.id feeds the hash, so items that compare equal must have equal ids; otherwise
     * equal entries could hash differently.
     */
    @Override
    public int hashCode() {
        return this.item.id.hashCode();
    }

    @Override
    public String toString() {
        return "Movie(" + "item=" + this.item + ')';
    }

    /** The entry's movie under the name the shelf keys read. */
    public final MediaItem getMedia() {
        return this.item;
    }
}
