package a4;

import app.playback3.ChannelMode;

/**
 * The player overlay's panel effect, the block it hands to LaunchedEffect(openPanel): when the channel
 * panel closes, focus goes back to the controls if they are shown, else to the overlay's root. While
 * the panel is open it takes focus itself, so nothing is done here.
 */
public final class f_2 implements da.Function2 {
    public final q0.v0 openPanel;
    public final m1.x_2 controlsFocus;
    public final m1.x_2 rootFocus;
    public final q0.v0 controlsVisible;
    public final int kind;

    /** completion is the unused continuation slot of the compiled lambda's constructor. */
    public f_2(q0.v0 openPanel, m1.x_2 controlsFocus, m1.x_2 rootFocus, q0.v0 controlsVisible,
            kotlin.coroutines.Continuation completion, int kind) {
        this.openPanel = openPanel;
        this.controlsFocus = controlsFocus;
        this.rootFocus = rootFocus;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.openPanel.getValue() == ChannelMode.NONE) {
            m1.x_2 target = Boolean.TRUE.equals(this.controlsVisible.getValue()) ? this.controlsFocus : this.rootFocus;
            // A node not yet placed cannot take focus; the request is then dropped.
            try {
                target.requestFocus();
            } catch (RuntimeException ignored) {
            }
        }
        return o9.x_2.a;
    }
}
