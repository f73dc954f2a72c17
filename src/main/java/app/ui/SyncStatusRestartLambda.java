/*
 * Captures the title, progress and changed mask of one LibrarySyncStatus call, so that the
 * composer can recompose that call later with identical values.
 */
package app.ui;

/** The restart of LibrarySyncStatus with the same arguments. */
public final class SyncStatusRestartLambda implements da.Function2 {
    public final String title;
    public final double progress;
    public final int changed;

    public SyncStatusRestartLambda(String title, double progress, int changed) {
        this.title = title;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The passed mask is unused. Setting bit 1 forces the rerun.
        AppScreensKt.LibrarySyncStatus(title, progress, (app.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
