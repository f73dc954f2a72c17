/*
 * Applies one settings edit from a UI callback, chosen by mode. Modes 0 and 5 take a string, modes
 * 1 to 4 and 6 a Boolean, and mode 7 an AudioChannels value; each value is wrapped in a change
 * object and sent to settingsStore.update. Any mode above 7 treats the argument as a PIN and calls
 * setLockEnabled with false.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.AudioChannels;

import app.library.BooleanSettingChange;
import app.library.LibraryRepository;
import app.ui.theme.StringSettingChange;
import teltetro.ui.misc.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsChangeHandler implements da.Function1 {
    public final int mode;
    public final LibraryRepository viewModel;

    public SettingsChangeHandler(LibraryRepository viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The argument type must match the mode: a wrong type throws ClassCastException,
                // and a null string fails checkNotNullParameter.
                String provider = (String) obj;
                Intrinsics.checkNotNullParameter(provider, "v");
                viewModel.settingsStore.update(new StringSettingChange(provider, 8));
                return Unit.INSTANCE;
            case 1:
                // A null Boolean throws NullPointerException at booleanValue.
                boolean enabled = ((Boolean) obj).booleanValue();
                // Unlike the other Boolean modes, this one passes the repository and the change to
                // SettingsContent.registerHandler instead of calling settingsStore.update
                // directly.
                SettingsContent.registerHandler(viewModel, new BooleanSettingChange(6, enabled));
                return Unit.INSTANCE;
            case 2:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                viewModel.settingsStore.update(new BooleanSettingChange(14, enabled2));
                return Unit.INSTANCE;
            case 3:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                viewModel.settingsStore.update(new BooleanSettingChange(8, enabled3));
                return Unit.INSTANCE;
            case 4:
                boolean enabled4 = ((Boolean) obj).booleanValue();
                viewModel.settingsStore.update(new BooleanSettingChange(24, enabled4));
                return Unit.INSTANCE;
            case 5:
                String style = (String) obj;
                Intrinsics.checkNotNullParameter(style, "v");
                viewModel.settingsStore.update(new StringSettingChange(style, 12));
                return Unit.INSTANCE;
            case 6:
                boolean enabled5 = ((Boolean) obj).booleanValue();
                viewModel.settingsStore.update(new BooleanSettingChange(16, enabled5));
                return Unit.INSTANCE;
            case 7:
                AudioChannels channels = (AudioChannels) obj;
                Intrinsics.checkNotNullParameter(channels, "v");
                viewModel.settingsStore.update(new SwitchLambda(9, channels));
                return Unit.INSTANCE;
            default:
                // Every mode from 8 upward lands here, so any unexpected mode is handled as a PIN
                // call.
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                viewModel.setLockEnabled(pin, false);
                return Unit.INSTANCE;
        }
    }
}
