package screens;

import app.teltetro.ui.UiHelpersKt;

/** The add-playlist panel (the onboarding steps, UiHelpersKt.OnboardingScreen) under the name the panel layer calls it by. */
public final class EmptyScreen {
    private EmptyScreen() {
    }

    public static void content(boolean firstRun, functions.SuspendFunction onDone, Object composer, int changed) {
        UiHelpersKt.OnboardingScreen(firstRun, onDone, composer, changed);
    }
}
