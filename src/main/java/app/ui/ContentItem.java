package app.ui;

/**
 * The item whose details page is open (the view model's dialog state): a movie (MovieState) or a
 * series (ShowItem).
 */
public abstract class ContentItem {
    protected ContentItem() {
    }
}
