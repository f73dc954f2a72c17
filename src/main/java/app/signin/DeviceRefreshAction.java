/*
 * Button handler that asks the view model's repository for a new DeviceSignIn and writes it into
 * the given state holder, replacing any earlier sign-in there.
 */
package app.signin;

import com.selmelia.teltetro.account.DeviceSignIn;

import app.ui.MediaActionsViewModel;

import da.Function0;

import o9.Unit;

import q0.v0;

public final class DeviceRefreshAction implements Function0 {
    public final int kind;
    public final MediaActionsViewModel viewModel;
    public final v0 state;

    public DeviceRefreshAction(MediaActionsViewModel viewModel, v0 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same two steps; ContentRenderer passes 0 for a declined sign-in and 1
        // for a failed one.
        switch (this.kind) {
            case 0:
                DeviceSignIn repository = this.viewModel.repository.startDeviceSignIn();
                this.state.setValue(repository);
                break;
            default:
                DeviceSignIn repository2 = this.viewModel.repository.startDeviceSignIn();
                this.state.setValue(repository2);
                break;
        }
        return Unit.INSTANCE;
    }
}
