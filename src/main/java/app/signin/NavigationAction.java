/*
 * Callback that hands one view-model task, picked by kind, to v_2.t on scope and returns Unit
 * without waiting for it; the work itself and its timing live in the task classes.
 */
package app.signin;

import app.ui.DelayedStatusTask;

import app.ui.MediaActionsViewModel;

import da.Function0;

import app.tasks.s;

import o9.Unit;

import pa.CoroutineScope;

import pa.v_2;

public final class NavigationAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MediaActionsViewModel viewModel;

    public NavigationAction(CoroutineScope scope, MediaActionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds DelayedStatusTask with 5, kind 1 with 2, kind 2 with 3 and kind 4 with 4,
        // kind 3 builds s with 14, and any other kind, including negative ones, gets
        // DelayedStatusTask with 6.
        switch (kind) {
            case 0:
                DelayedStatusTask delayedStatusTask = new DelayedStatusTask(this.viewModel, null, 5);
                // Each case passes null and 3 alongside its task, so only the task object differs
                // between kinds.
                v_2.t(this.scope, null, delayedStatusTask, 3);
                break;
            case 1:
                DelayedStatusTask delayedStatusTask2 = new DelayedStatusTask(this.viewModel, null, 2);
                v_2.t(this.scope, null, delayedStatusTask2, 3);
                break;
            case 2:
                DelayedStatusTask delayedStatusTask3 = new DelayedStatusTask(this.viewModel, null, 3);
                v_2.t(this.scope, null, delayedStatusTask3, 3);
                break;
            case 3:
                s task = new s(this.viewModel, null, 14);
                v_2.t(this.scope, null, task, 3);
                break;
            case 4:
                DelayedStatusTask delayedStatusTask4 = new DelayedStatusTask(this.viewModel, null, 4);
                v_2.t(this.scope, null, delayedStatusTask4, 3);
                break;
            default:
                DelayedStatusTask delayedStatusTask5 = new DelayedStatusTask(this.viewModel, null, 6);
                v_2.t(this.scope, null, delayedStatusTask5, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
