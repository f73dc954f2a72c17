package app.ui2;

/** The key of a title's row in a list's row of cards: its id. */
public final class FieldSelector {
    public static final da.c_2 mediaItemLabel = new app.playlist.ItemSelector(10);

    private FieldSelector() {
    }
}
