/*
 * Supplies the view model, the current UserData and the current DisplayState to MainScreenContent
 * through three locals, building that content with b1.o_2.d and passing both to q0.p_2.b. userData
 * and displayState are read with getValue on each run, so each call provides their latest values,
 * while active, the two state objects and navigator pass straight through.
 */
package app.ui;

import app.display.DisplayState;
import app.di.AppGraph;
import app.locals.AppLocals;
import com.selmelia.teltetro.model.UserData;

public final class ProvidedContent implements da.Function2 {
    public final MediaActionsViewModel viewModel;
    public final q0.m2_2 userData;
    public final q0.m2_2 displayState;
    public final boolean active;
    public final q0.v0 primaryState;
    public final q0.v0 secondaryState;
    public final AppGraph navigator;

    /**
     * Parameters are typed q0.v0 but stored in q0.m2_2 fields, which compiles only because q0.v0
     * is assignable to q0.m2_2.
     */
    public ProvidedContent(MediaActionsViewModel viewModel, q0.v0 userData, q0.v0 displayState, boolean active, q0.v0 primaryState, q0.v0 secondaryState, AppGraph navigator) {
        this.viewModel = viewModel;
        this.userData = userData;
        this.displayState = displayState;
        this.active = active;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 makes (changed & 3) != 2 false, while 0, 1 or 3 make it true; P also receives
        // bit 0.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            q0.n1_2[] providedValues = new q0.n1_2[3];
            q0.n2_2 viewModelLocal = ViewModelLocals.LocalMediaActionsViewModel;
            MediaActionsViewModel viewModel = this.viewModel;
            providedValues[0] = viewModelLocal.a(viewModel);
            providedValues[1] = AppLocals.LocalUserData.a((UserData) userData.getValue());
            providedValues[2] = AppLocals.LocalDisplayState.a((DisplayState) displayState.getValue());
            q0.p_2.b(providedValues, b1.o_2.d(-1172292203, new MainScreenContent(viewModel, active, primaryState, secondaryState, this.navigator), composer), composer, 56);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
