package app.filter;

/**
 * A search filter: every result (AllFilter), the user's favourites (FavoritesFilter) or one
 * category (Category2). Each kind defines its own equality.
 */
public abstract class ContentFilter implements filters.CatalogFilter {
}
