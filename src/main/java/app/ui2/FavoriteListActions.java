/*
 * Holds one favorite list and a LibraryRepository, and performs one list operation chosen by kind
 * when invoked. Kind 0 builds and returns an icon-picker MenuDialogState with one entry per symbol
 * in FavoriteListSheet.symbols. Kinds 1 and 2 send a ListShift update for the list's id, and any
 * other kind sends a ListIdUpdate. ListMenuAction uses kind 3 as the action behind its delete
 * confirmation.
 */
package app.ui2;

import com.selmelia.teltetro.model.FavoriteList;

import java.util.ArrayList;

import app.edits.ListShift;
import app.library.LibraryRepository;
import app.lists.ListIdUpdate;
import app.ui.FavoriteListSheet;
import app.ui.MenuDialogState;
import app.ui.SheetAction;
import app.actions.ActionFunction;
import app.util.HashUtil;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class FavoriteListActions implements da.Function0 {
    /**
     * Set to 0 by the two-argument constructor; the three-argument constructor takes it from the
     * caller.
     */
    public final int kind;

    public final FavoriteList favoriteList;

    public final LibraryRepository viewModel;

    public FavoriteListActions(final FavoriteList favoriteList, final LibraryRepository viewModel) {
        this.kind = 0;
        this.favoriteList = favoriteList;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit it = Unit.INSTANCE;
        switch (kind) {
            // The other kinds return Unit after calling viewModel.update, but this branch returns
            // the dialog itself, so the caller must present it.
            case 0:
                final FavoriteList favoriteList = this.favoriteList;
                final Iterable symbols = FavoriteListSheet.symbols;
                final ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(symbols, 10));
                for (final String symbol : (Iterable<String>) symbols) {
                    final String label;
                    // Maps the known symbol names to readable labels; any other symbol is shown
                    // under its raw name, so a symbol with no case here still gets an entry.
                    switch (symbol) {
                        case "film.fill": {
                            label = "Movies";
                            break;
                        }
                        case "globe": {
                            label = "World";
                            break;
                        }
                        case "newspaper.fill": {
                            label = "News";
                            break;
                        }
                        case "sportscourt.fill": {
                            label = "Sports";
                            break;
                        }
                        case "heart.fill": {
                            label = "Heart";
                            break;
                        }
                        case "star.fill": {
                            label = "Star";
                            break;
                        }
                        case "flame.fill": {
                            label = "Hot";
                            break;
                        }
                        case "figure.and.child.holdinghands": {
                            label = "Family";
                            break;
                        }
                        case "house.fill": {
                            label = "Home";
                            break;
                        }
                        case "music.note": {
                            label = "Music";
                            break;
                        }
                        default: {
                            label = symbol;
                            break;
                        }
                    }
                    // The entry for the list's current symbol is marked selected; choosing an
                    // entry runs an ActionFunction built from the repository, the list, the chosen
                    // symbol and code 11.
                    entries.add(new SheetAction(label, FavoriteListSheet.iconFor(symbol), Boolean.valueOf(symbol.equals(favoriteList.symbol)), null, null, new ActionFunction(this.viewModel, favoriteList, symbol, 11), 56));
                }
                // The title is "Icon for " prefixed to the list's name.
                final MenuDialogState menuDialogState = new MenuDialogState(HashUtil.prefixed("Icon for ", favoriteList.name), null, entries);
                return menuDialogState;
            case 1:
                // Kinds 1 and 2 differ only in the sign of ListShift's first argument, -1 here and
                // 1 below; both target this list's id.
                this.viewModel.update(new ListShift(-1, 1, this.favoriteList.id));
                return it;
            case 2:
                this.viewModel.update(new ListShift(1, 1, this.favoriteList.id));
                return it;
            default:
                // Reached by kind 3 and by any value above 2; ListMenuAction's delete confirmation
                // triggers it with kind 3.
                this.viewModel.update(new ListIdUpdate(this.favoriteList.id, 6));
                return it;
        }
    }

    public FavoriteListActions(final LibraryRepository viewModel, final FavoriteList favoriteList, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.favoriteList = favoriteList;
    }

    /** invoke under the name the menus (app.dispatch.Action) run it by. */
    @Override
    public final Object create() {
        return invoke();
    }
}
