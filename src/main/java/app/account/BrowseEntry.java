package app.account;

/** One entry of a browse shelf: a movie (MovieEntry) or a series (ShowEntry). */
public abstract sealed class BrowseEntry permits MovieEntry, ShowEntry {
}
