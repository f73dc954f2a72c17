/*
 * A back action for the setup flow. It reads the current SetupStep from step and moves to an
 * earlier step through goToStep, which receives both step and previousStep. From the first step it
 * instead adds a ConfirmDialog to host.sheets, whose action is an ActivityFinisher built from
 * activity.
 */
package app.playlist;

public final class SetupFlowEffect implements da.Function0 {
    public final app.ui.MediaActionsViewModel host;
    public final boolean showWelcome;
    public final da.a_2 onMethodsReady;
    public final q0.v0 step;
    public final android.app.Activity activity;
    public final q0.v0 previousStep;
    public final q0.v0 pendingJob;

    public SetupFlowEffect(app.ui.MediaActionsViewModel host, boolean showWelcome, da.a_2 onMethodsReady, q0.v0 step, android.app.Activity activity, q0.v0 previousStep, q0.v0 pendingJob) {
        this.host = host;
        this.showWelcome = showWelcome;
        this.onMethodsReady = onMethodsReady;
        this.step = step;
        this.activity = activity;
        this.previousStep = previousStep;
        this.pendingJob = pendingJob;
    }

    // Steps back through the setup flow from the current step.
    @Override
    public Object b() {
        app.playlist.SetupStep current = (app.playlist.SetupStep) this.step.getValue();
        int ordinal = current.ordinal();
        // The cases match SetupStep's declaration order, with 0 being WELCOME, so reordering that
        // enum changes which branch each step takes.
        if (ordinal != 0) {
            q0.v0 previousStep = this.previousStep;
            q0.v0 step = this.step;
            switch (ordinal) {
                case 1: 
                    // From METHOD the flow goes back to WELCOME only when showWelcome is set.
                    // Otherwise onMethodsReady.b() is called and step is not changed here.
                    if (this.showWelcome) {
                        app.teltetro.ui.UiHelpersKt.goToStep(step, previousStep, app.playlist.SetupStep.WELCOME);
                    } else {
                        this.onMethodsReady.b();
                    }
                    break;
                // SIGNIN, SYNCING, NO_PLAYLISTS and FORM all go back to METHOD.
                case 2: 
                case 4: 
                case 5: 
                case 3: 
                    app.teltetro.ui.UiHelpersKt.goToStep(step, previousStep, app.playlist.SetupStep.METHOD);
                    break;
                // Leaving CONNECT first calls c(null) on the stored handle, if pendingJob holds
                // one, and then returns to FORM.
                case 6: 
                    q0.v0 pendingJob = this.pendingJob;
                    pa.v0 handle = (pa.v0) pendingJob.getValue();
                    if (handle != null) {
                        handle.c(null);
                    }
                    app.teltetro.ui.UiHelpersKt.goToStep(step, previousStep, app.playlist.SetupStep.FORM);
                    break;
                // COUNTRIES also goes back to FORM, without touching pendingJob.
                case 7: 
                    app.teltetro.ui.UiHelpersKt.goToStep(step, previousStep, app.playlist.SetupStep.FORM);
                    break;
                // Reached only if SetupStep gains a value that is not handled above.
                default: 
                    throw new e7.c_2();
            }
        } else {
            app.ui.ConfirmDialog dialog = new app.ui.ConfirmDialog("You can set up Teltetro any time.", new app.ui.ActivityFinisher(this.activity, 2));
            this.host.sheets.add(dialog);
        }
        return o9.x_2.a;
    }
}
