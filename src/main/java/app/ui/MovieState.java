/*
 * Wraps one MediaItem as a ContentItem variant that equals another MovieState only when ea.j_2.a
 * holds for their two items.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;

public final class MovieState extends ContentItem {
    public final MediaItem item;

    public MovieState(MediaItem mediaItem) {
        super();
        ea.j_2.e(mediaItem, "item");
        this.item = mediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieState)) {
            return false;
        }
        MovieState other = (MovieState) obj;
        if (!ea.j_2.a(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only item.id, so states whose items share an id land together even when
        // equals tells them apart.
        return this.item.id.hashCode();
    }

    @Override
    public final String toString() {
        // The text form prints the whole item under the name "Movie", not the class name.
        return "Movie(item=" + this.item + ")";
    }
}
