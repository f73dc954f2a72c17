package app.ui;

/** The list symbols (ListSymbols) as the list menus name them. */
public final class FavoriteListSheet extends ListSymbols {
    private FavoriteListSheet() {
    }
}
