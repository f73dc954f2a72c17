package app.settings.ui;

import app.actions.ActionFunction;
import app.library.LibraryRepository;
import app.ui.MediaActionsViewModel;

import com.selmelia.teltetro.model.AppSettings;

/**
 * The parental section's first rows (AccountSettings lists them): 0 the adult-content switch,
 * whose changes AccountSettings kind 0 applies (turning it off asks for the PIN when one is set);
 * 1 setting or changing the PIN (the PIN prompt of ActionFunction kind 16).
 */
public final class AccountSettingsSection implements da.Function3 {
    public final int kind;
    public final AppSettings settings;
    public final MediaActionsViewModel dialogHost;
    public final LibraryRepository viewModel;

    public AccountSettingsSection(AppSettings settings, MediaActionsViewModel dialogHost, LibraryRepository viewModel, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            if (kind == 0) {
                UiComponents.toggleSetting("Hide adult content", settings.hideAdult, new AccountSettings(settings, dialogHost, viewModel, 0),
                        null, false, null, composer, 6, 120);
            } else {
                UiComponents.actionItem(settings.parentalPIN.length() == 0 ? "Set a PIN" : "Change PIN",
                        new ActionFunction(dialogHost, settings, viewModel, 16), null, null, false, false, composer, 6, 56);
            }
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
