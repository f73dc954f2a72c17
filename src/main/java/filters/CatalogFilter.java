package filters;

/**
 * What a search is limited to (SearchResultsLoader): every result, the user's favorites or one
 * category. The filters themselves are app.account.AllFilter, FavoritesFilter and Category2.
 */
public interface CatalogFilter {
}
