package a4;

/**
 * The player overlay's refocus effect, the block it hands to LaunchedEffect(rootFocused, active,
 * controlsVisible): while the overlay is active and focus has left its root area, focus is brought
 * back, to the controls if they are shown, else to the root. active is the value at creation.
 */
public final class f0_2 implements da.Function2 {
    public final boolean active;
    public final q0.v0 rootFocused;
    public final m1.x_2 controlsFocus;
    public final m1.x_2 rootFocus;
    public final q0.v0 controlsVisible;

    /** completion is the unused continuation slot of the compiled lambda's constructor. */
    public f0_2(boolean active, q0.v0 rootFocused, m1.x_2 controlsFocus, m1.x_2 rootFocus, q0.v0 controlsVisible,
            kotlin.coroutines.Continuation completion) {
        this.active = active;
        this.rootFocused = rootFocused;
        this.controlsFocus = controlsFocus;
        this.rootFocus = rootFocus;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.active && !Boolean.TRUE.equals(this.rootFocused.getValue())) {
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
