/*
 * A ContentFilter for favourites, used through one shared INSTANCE. It carries no state, so any
 * two FavoritesFilter objects are equal and share one constant hash code.
 */
package app.account;

import app.filter.ContentFilter;

/** Filter for favourites. */
public final class FavoritesFilter extends ContentFilter {
    public static final FavoritesFilter INSTANCE = new FavoritesFilter();
    // INSTANCE under the name the search reads.
    public static final FavoritesFilter instance = INSTANCE;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoritesFilter)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1986816703;
    }

    @Override
    public String toString() {
        return "Favorites";
    }
}
