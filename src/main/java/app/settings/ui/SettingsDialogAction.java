/*
 * Runs one of four settings actions chosen by an int code. Codes 0 to 2 push a dialog onto the
 * view model's sheets. Any other code writes an update to the repository and shows a message. Code
 * 1's confirm dialog carries a new instance built with the two-argument constructor, which has
 * code 3, so confirming that dialog lands in the default branch.
 */
package app.settings.ui;

import dispatch.MediaItemTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.library.LibraryRepository;

import app.ui.ConfirmDialog;
import app.ui.MediaActionsViewModel;
import app.ui.PromptDialog;

public final class SettingsDialogAction implements da.Function0 {
    public final int action;
    public final LibraryRepository repository;
    public final MediaActionsViewModel viewModel;

    // Clears the watch history when invoked.
    public SettingsDialogAction(LibraryRepository repository, MediaActionsViewModel viewModel) {
        this.action = 3;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    public SettingsDialogAction(MediaActionsViewModel viewModel, LibraryRepository repository, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        LibraryRepository repository = this.repository;
        MediaActionsViewModel viewModel = this.viewModel;
        // Codes outside 0 to 2, including negatives or 4, take the default branch exactly as 3
        // does.
        switch (action) {
            case 0:
                // The PIN prompt hands both the repository and the view model to PinValidator, so
                // that validator can act on both.
                viewModel.sheets.add(new PromptDialog("Enter current PIN", null, null, "PIN", true, true, "Remove", new PinValidator(repository, viewModel), 6));
                break;
            case 1:
                viewModel.sheets.add(new ConfirmDialog("Clear watch history?", "Continue watching and Recently watched start fresh.", "Clear", true, new SettingsDialogAction(repository, viewModel)));
                break;
            case 2:
                // Reset confirms into SettingsActions with id 6. Only code 1 chains back into this
                // class.
                viewModel.sheets.add(new ConfirmDialog("Reset all settings?", "Playlists, lists and history stay. Your parental PIN is kept.", "Reset", true, new SettingsActions(repository, 6)));
                break;
            default:
                repository.applyUserUpdate(new MediaItemTitle(20));
                viewModel.showMessage("Watch history cleared");
                break;
        }
        return Unit.INSTANCE;
    }
}
