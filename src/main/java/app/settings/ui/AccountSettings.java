/*
 * Serves two roles, picked by kind: kind 0 handles a new value of the lock switch, and other kinds
 * fill a lazy list scope with the account settings sections. Both read settings.parentalPIN, which
 * decides whether turning the switch off needs a PIN prompt and whether an extra
 * SettingsActionItem row is listed.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.AppSettings;

import app.library.LibraryRepository;

import app.ui.MediaActionsViewModel;
import app.ui.PromptDialog;

public final class AccountSettings implements da.Function1 {

    public final int kind;
    public final AppSettings settings;

    public final MediaActionsViewModel dialogHost;

    public final LibraryRepository viewModel;

    public AccountSettings(final AppSettings settings, final MediaActionsViewModel dialogHost, final LibraryRepository viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(final Object o) {
        switch (kind) {

            case 0:
                final boolean booleanValue2 = (Boolean) o;

                // Switching off asks for the PIN first when one is set.
                if (!booleanValue2 && this.settings.parentalPIN.length() > 0) {

                    final MediaActionsViewModel dialogHost = this.dialogHost;
                    // The dialog's action is SettingsChangeHandler kind 8; setLockEnabled is not
                    // called on this path.
                    final PromptDialog promptDialog2 = new PromptDialog("Enter PIN", "Your PIN is required to show adult content.", null, "PIN", true, true, "Unlock", new SettingsChangeHandler(this.viewModel, 8), 4);
                    dialogHost.sheets.add(promptDialog2);
                } else {

                    // Reached when switching on, or when switching off with no PIN set; both cases
                    // call setLockEnabled with the new value and a null first argument.
                    this.viewModel.setLockEnabled(null, booleanValue2);
                }
                return o9.x_2.a;
            default:
                final x.h_2 lazyListScope = (x.h_2) o;
                ea.j_2.e(lazyListScope, "<this>");
                // Items are added in order: section 0, staticItem, section 1, then the PIN row,
                // and each section wrapper gets its own fixed int.
                x.h_2.p(lazyListScope, null, new b1.i_2(1542888605, true, new AccountSettingsSection(this.settings, this.dialogHost, this.viewModel, 0)), 3);
                x.h_2.p(lazyListScope, null, UiComponents.staticItem, 3);
                x.h_2.p(lazyListScope, null, new b1.i_2(-166380955, true, new AccountSettingsSection(this.settings, this.dialogHost, this.viewModel, 1)), 3);
                // The SettingsActionItem row is listed only while a PIN is set, the same check
                // that kind 0 makes.
                if (this.settings.parentalPIN.length() > 0) {
                    x.h_2.p(lazyListScope, null, new b1.i_2(79163362, true, new SettingsActionItem(this.dialogHost, this.viewModel, 2)), 3);
                }
                return o9.x_2.a;
        }
    }
}
