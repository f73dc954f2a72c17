package app.account;

/** SearchResults' companion object; it holds no helpers. */
public final class SearchResultsCompanion {
}
