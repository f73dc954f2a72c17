package app.account;

import com.selmelia.teltetro.model.Series;
import kotlin.NoWhenBranchMatchedException;

/** A movie or a series entry. */
public abstract class BrowseItem {
    /**
     * A movie yields its logo; a series yields its backdrop, or its cover when the backdrop is
     * null.
     */
    public final String displayTitle() {
        if (this instanceof MovieItem) {
            return ((MovieItem) this).item.logo;
        }
        if (this instanceof ShowItem) {
            Series series = ((ShowItem) this).series;
            return series.backdrop != null ? series.backdrop : series.cover;
        }
        // Any subclass other than MovieItem or ShowItem ends up here and throws.
        throw new NoWhenBranchMatchedException();
    }

    /** The entry's image URL, as the poster content reads it (displayTitle gives it). */
    public final String imageUrl() {
        return displayTitle();
    }
}
