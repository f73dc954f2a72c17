package screens;

import app.teltetro.ui.TeltetroUiKt;

/** The sign-in panel (TeltetroUiKt.SignInScreen) under the name the panel layer calls it by. */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    public static void content(functions.SuspendFunction onClose, Object composer, int changed) {
        TeltetroUiKt.SignInScreen(onClose, composer, changed);
    }
}
