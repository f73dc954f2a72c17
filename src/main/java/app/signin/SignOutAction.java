/*
 * Click handler that, on each invoke, builds an AccountTask from the captured view model, device,
 * enabled flag and both state holders, passes it to v_2.t on scope, and returns Unit without
 * waiting on the task.
 */
package app.signin;

import com.selmelia.teltetro.account.AccountDevice;

import app.account.AccountTask;

import app.ui.MediaActionsViewModel;

import da.Function0;

import o9.Unit;

import pa.CoroutineScope;

import pa.v_2;

import q0.v0;

public final class SignOutAction implements Function0 {
    public final CoroutineScope scope;
    public final MediaActionsViewModel viewModel;
    public final AccountDevice device;
    public final boolean enabled;
    public final v0 sessionState;
    public final v0 accountState;

    public SignOutAction(CoroutineScope scope, MediaActionsViewModel viewModel, AccountDevice device, boolean enabled, v0 sessionState, v0 accountState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.device = device;
        this.enabled = enabled;
        this.sessionState = sessionState;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        // The task always gets null and 1 for its last two arguments, so only the captured values
        // vary between instances.
        AccountTask accountTask = new AccountTask(this.viewModel, this.device, this.enabled, this.sessionState, this.accountState, null, 1);
        v_2.t(this.scope, null, accountTask, 3);
        return Unit.INSTANCE;
    }
}
