/*
 * Opens a dialog for one favorite list by appending it to sink.sheets: kind 0 opens a rename
 * prompt, and any other kind opens a delete confirmation. Both branches return Unit.
 */
package app.ui2;

import com.selmelia.teltetro.model.FavoriteList;

import app.library.LibraryRepository;
import app.home.HomeUtils;
import app.ui.ConfirmDialog;
import app.ui.MediaActionsViewModel;
import app.ui.PromptDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListMenuAction implements da.Function0 {
    /**
     * 0 selects rename; every other value selects delete.
     */
    public final int kind;

    public final FavoriteList favoriteList;

    public final MediaActionsViewModel sink;

    public final LibraryRepository viewModel;

    public ListMenuAction(final MediaActionsViewModel sink, final FavoriteList favoriteList, final LibraryRepository viewModel, final int kind) {
        this.kind = kind;
        this.sink = sink;
        this.favoriteList = favoriteList;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final MediaActionsViewModel sink = this.sink;
                final FavoriteList favoriteList = this.favoriteList;
                final LibraryRepository viewModel = this.viewModel;
                // The prompt is prefilled with the list's current name; the entered value is
                // handled by a BooleanSettingChange of code 1 that holds the repository and the
                // list.
                final PromptDialog promptDialog = new PromptDialog("Rename list", null, favoriteList.name, "Name", false, false, null, new BooleanSettingChange(1, viewModel, favoriteList), 114);
                sink.sheets.add(promptDialog);
                return Unit.INSTANCE;
            }
            default: {
                final FavoriteList favoriteList = this.favoriteList;
                final MediaActionsViewModel sink = this.sink;
                final LibraryRepository viewModel = this.viewModel;
                // The message puts the list name in curly quotes. Confirming runs
                // FavoriteListActions with kind 3, whose default branch sends a ListIdUpdate for
                // this list's id.
                final ConfirmDialog confirmDialog = new ConfirmDialog(HomeUtils.concatThree("Delete \u201c", favoriteList.name, "\u201d?"), "The channels stay in your library; only this list is removed.", "Delete", true, new FavoriteListActions(viewModel, favoriteList, 3));
                sink.sheets.add(confirmDialog);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the name the menus (app.dispatch.Action) run it by. */
    @Override
    public final Object create() {
        return invoke();
    }
}
