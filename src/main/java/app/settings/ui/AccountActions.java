/*
 * Runs one account action, picked by kind, each time b() is called, and always returns o9.x_2.a.
 * Kind 2 only adds a sign-out ConfirmDialog to dialogHost.sheets, and that dialog's confirm action
 * is a second AccountActions of kind 5. Every other kind builds a task from dialogHost and
 * viewModel and passes it, with scope, to pa.v_2.t. AccountItems creates these objects as the
 * click actions of its account rows.
 */
package app.settings.ui;

import app.dispatch.MediaTaskContinuation;

import app.library.LibraryRepository;

import app.ui2.UrlMessageRequest;

import app.ui.ConfirmDialog;
import app.ui.MediaActionsViewModel;
import app.ui.SyncTask;

public final class AccountActions implements da.Function0 {

    /**
     * Picks the branch in b(): 0 is the subscribe prompt, 1 is MediaTaskContinuation, 2 is the
     * sign-out confirmation, 3 is the manage-subscription prompt and 4 is SyncTask with 1. Any
     * other value, such as 5, runs SyncTask with 2.
     */
    public final int kind;
    public final LibraryRepository viewModel;

    public final pa.t_2 scope;

    public final MediaActionsViewModel dialogHost;

    public AccountActions(final pa.t_2 scope, final LibraryRepository viewModel, final MediaActionsViewModel dialogHost, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dialogHost = dialogHost;
    }

    /**
     * Sets the same fields as the constructor above, with dialogHost and viewModel swapped in the
     * parameter list, so the argument types decide which overload is chosen.
     */
    public AccountActions(final pa.t_2 scope, final MediaActionsViewModel dialogHost, final LibraryRepository viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
    }

    /**
     * Kind is fixed at 2, the sign-out confirmation.
     */
    public AccountActions(final MediaActionsViewModel dialogHost, final pa.t_2 scope, final LibraryRepository viewModel) {
        this.kind = 2;
        this.dialogHost = dialogHost;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 2: {
                final MediaActionsViewModel dialogHost = this.dialogHost;
                // Kind 5 has no case of its own, so confirming runs the default branch and starts
                // SyncTask with 2.
                final ConfirmDialog confirmDialog = new ConfirmDialog("Sign out?", "Your playlists stay on this TV. Sync stops until you sign in again.", "Sign out", true, new AccountActions(this.scope, this.viewModel, this.dialogHost, 5));
                dialogHost.sheets.add(confirmDialog);
                break;
            }
            case 0: {
                final UrlMessageRequest launch = new UrlMessageRequest(this.dialogHost, "Subscribe to Teltetro", "$29/year for up to 10 devices. Scan to subscribe on your phone.", this.viewModel, "/account?subscribe=1", null);
                pa.v_2.t(this.scope, null, launch, 3);
                break;
            }
            case 1: {
                final MediaTaskContinuation launch = new MediaTaskContinuation(this.dialogHost, this.viewModel, null, 16);
                pa.v_2.t(this.scope, null, launch, 3);
                break;
            }
            case 3: {
                final UrlMessageRequest launch = new UrlMessageRequest(this.dialogHost, "Manage your subscription", "Scan to open your account on your phone.", this.viewModel, "/account", null);
                pa.v_2.t(this.scope, null, launch, 3);
                break;
            }
            // This branch is listed before case 4 but is reached only for kinds without their own
            // case, so 4 still takes its own branch.
            default: {
                final SyncTask launch = new SyncTask(this.viewModel, this.dialogHost, null, 2);
                pa.v_2.t(this.scope, null, launch, 3);
                break;
            }
            case 4: {
                final SyncTask launch = new SyncTask(this.viewModel, this.dialogHost, null, 1);
                pa.v_2.t(this.scope, null, launch, 3);
                break;
            }
        }
        return o9.x_2.a;
    }
}
