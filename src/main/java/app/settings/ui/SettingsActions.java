/*
 * Maps a no-argument call to one library action, chosen by mode. Modes 0 to 4 pass a
 * SettingsTransform stepper to updateUserData, mode 5 refreshes the playlist with true, and any
 * other mode resets the settings while keeping the parental PIN. The codes passed here select
 * fields in SettingsTransform; for example, mode 0 uses code 16, which raises defaultVolume by 5
 * up to 100.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.AppSettings;

import app.dispatch.Delegate;
import app.library.LibraryRepository;
import app.actions.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import sa.j0_2;

public final class SettingsActions implements da.Function0 {
    public final int mode;
    public final LibraryRepository viewModel;

    public SettingsActions(LibraryRepository viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Mode 1 and mode 2 use codes 23 and 2's neighbour 3 to lower and raise
                // networkTimeout, and modes 3 and 4 use codes 14 and 21 to step epgTimeShiftHours
                // down and up.
                viewModel.updateUserData(new SettingsTransform(16));
                return Unit.INSTANCE;
            case 1:
                viewModel.updateUserData(new SettingsTransform(23));
                return Unit.INSTANCE;
            case 2:
                viewModel.updateUserData(new SettingsTransform(3));
                return Unit.INSTANCE;
            case 3:
                viewModel.updateUserData(new SettingsTransform(14));
                return Unit.INSTANCE;
            case 4:
                viewModel.updateUserData(new SettingsTransform(21));
                return Unit.INSTANCE;
            case 5:
                viewModel.refreshPlaylist(true);
                return Unit.INSTANCE;
            default:
                LibraryRepository library = viewModel;
                // The PIN is read from library.settings, while the comparison below reads the
                // state held by settingsStore.
                String existingPin = ((AppSettings) library.settings.i.getValue()).parentalPIN;
                Delegate store = library.settingsStore;
                j0_2 state = (j0_2) store.state;
                Intrinsics.checkNotNullParameter((AppSettings) state.getValue(), "it");
                // Defaults for everything except the parental PIN
                AppSettings newSettings = new AppSettings(existingPin, 58720255);
                // The new settings are written and handed on with the store's scope only when they
                // differ from the current state. The message below is shown either way.
                if (!Intrinsics.areEqual(newSettings, state.getValue())) {
                    state.h(newSettings);
                    pa.v_2.t((ua.c_2) store.scope, null, new SuspendBlock(store, newSettings, null, 21), 3);
                }
                library.showMessage("Settings reset");
                return Unit.INSTANCE;
        }
    }

    // The tree's no-argument function type, which the rows cast their steppers to.
    @Override
    public Object b() {
        return invoke();
    }
}
