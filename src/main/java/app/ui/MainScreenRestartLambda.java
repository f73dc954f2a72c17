/*
 * Keeps the arguments of one MainScreen call so that the composer can call it again with the same
 * values.
 */
package app.ui;

/** The restart of MainScreen with the same arguments. */
public final class MainScreenRestartLambda implements da.Function2 {
    public final int changed;
    public final boolean visible;

    public MainScreenRestartLambda(int changed, boolean visible) {
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming second argument is ignored. The stored mask is reused with its lowest bit
        // set, which Compose uses to force the body to run instead of skipping it.
        AppScreensKt.MainScreen(visible, (app.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
