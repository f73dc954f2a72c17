package app.ui;

/** ScreenComponentsKt.dialogHost (the top dialog) under the name its restart lambda (PlaylistLambda 0, 1) calls it by. */
public final class PlaylistScreen {
    private PlaylistScreen() {
    }

    public static void setPlaylist(MediaActionsViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        ScreenComponentsKt.dialogHost(model, (q0.e0_2) composer, changed);
    }
}
