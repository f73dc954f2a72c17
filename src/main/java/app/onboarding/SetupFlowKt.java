package app.onboarding;

import app.playlist.SetupStep;
import app.teltetro.ui.UiHelpersKt;

/** The setup flow's step change (UiHelpersKt.goToStep) under the facade name the sign-in callback uses. */
public final class SetupFlowKt {
    private SetupFlowKt() {
    }

    public static void advanceStep(q0.v0 stepState, q0.v0 forwardState, SetupStep target) {
        UiHelpersKt.goToStep(stepState, forwardState, target);
    }
}
