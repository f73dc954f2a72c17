/*
 * Two callbacks over a view model. Variant 0 runs a supplied callback when flag is set and
 * otherwise shows a hint for the chosen source type. Variant 1 builds an action sheet for one
 * playlist source and adds it to viewModel.sheets. Each constructor fixes the variant and what
 * payload and argument hold.
 */
package app.playlist;

import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.SourceType;

import app.library.LibraryRepository;

import app.teltetro.ui.UiHelpersKt;

import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import app.ui.SheetAction;

import app.actions.ActionFunction;
import app.ui2.ActionRunner;
import app.settings.ui.PlaylistAction;
import app.settings.ui.SettingsActions;

import q9.b_2;

import da.a_2;

import o9.x_2;

public final class PlaylistItemAction implements da.Function0 {
    public final int variant;

    public final MediaActionsViewModel viewModel;

    /**
     * A callback in variant 0 and a PlaylistSource in variant 1; b() casts it accordingly.
     */
    public final Object payload;

    public final boolean flag;

    public final Object argument;

    /**
     * Sets variant 1, in which flag decides which sheet entries appear.
     */
    public PlaylistItemAction(MediaActionsViewModel viewModel, PlaylistSource payload, boolean flag, LibraryRepository argument) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.payload = payload;
        this.flag = flag;
        this.argument = argument;
    }

    public PlaylistItemAction(boolean flag, a_2 payload, MediaActionsViewModel viewModel, SourceType argument) {
        this.variant = 0;
        this.flag = flag;
        this.payload = payload;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                a_2 onPasted = (a_2) this.payload;
                SourceType sourceType = (SourceType) this.argument;
                // When flag is false the callback is not run, and a hint matching the chosen type
                // is sent through showMessage instead.
                if (this.flag) {
                    onPasted.b();
                } else {
                    this.viewModel.showMessage(sourceType == SourceType.XTREAM ? "Fill in server, username and password" : "Enter a link starting with http");
                }
                return x_2.a;
            default:
                PlaylistSource source = (PlaylistSource) this.payload;
                LibraryRepository repository = (LibraryRepository) this.argument;
                String name = source.name;
                String displayName = source.displayName();
                b_2 actions = UiHelpersKt.newListBuilder();
                // With flag false the sheet lists Use this playlist, Edit and Remove; with flag
                // true it lists Edit, Refresh now and Remove, so those two entries never appear
                // together.
                if (!this.flag) {
                    actions.add(new SheetAction("Use this playlist", n1.b_2.e(), null, null, null, new PlaylistAction(repository, source, 0), 60));
                }
                actions.add(new SheetAction("Edit…", n1.f_2.j(), null, null, null, new ActionRunner(5, this.viewModel, source), 60));
                if (this.flag) {
                    actions.add(new SheetAction("Refresh now", n1.b_2.k(), null, null, null, new SettingsActions(repository, 5), 60));
                }
                actions.add(new SheetAction("Remove", n1.f_2.i(), null, null, null, new ActionFunction(this.viewModel, source, repository, 17), 44));
                // The sheet takes the raw name and displayName() as its two texts, and the entries
                // collected so far are finished through buildOrEmpty.
                this.viewModel.sheets.add(new MenuDialogState(name, displayName, UiHelpersKt.buildOrEmpty(actions)));
                return x_2.a;
        }
    }
}
