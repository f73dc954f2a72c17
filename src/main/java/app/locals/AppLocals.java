package app.locals;

import app.ui.MainScreens;

/**
 * The app's composition locals under the names some screens use: the same locals as MainScreens'
 * (user data, the catalog as the display state, the settings).
 */
public final class AppLocals {
    public static final q0.s LocalUserData = MainScreens.userDataLocal;
    public static final q0.s LocalDisplayState = MainScreens.catalogLocal;
    public static final q0.s LocalAppSettings = MainScreens.settingsLocal;
    /** A local no screen provides (reading it yields null). */
    public static final app.runtime.LocalKey DEFAULT = new app.runtime.LocalKey<Object>(() -> null);

    private AppLocals() {
    }
}
