package app.playlist;

/** The playlist form's "Advanced" toggle under the name AdvancedToggleItem builds: the settings ToggleCallbacks. */
public final class ToggleCallbacks extends app.settings.ui.ToggleCallbacks {
    public ToggleCallbacks(da.c_2 callback, boolean expanded, int kind) {
        super(callback, expanded, kind);
    }
}
