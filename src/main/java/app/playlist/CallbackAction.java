/*
 * Zero-argument action whose b() dispatches on kind. Kinds 0 and 1 call a on the da.c_2 target
 * with the negated flag. Every other kind reaches the default branch, including the 2 set by the
 * OverlayController constructor. That branch passes o9.x_2.a to the controller's channel only when
 * enabled is true and channel() is non-null.
 */
package app.playlist;

import app.playback.OverlayController;

public final class CallbackAction implements da.Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public CallbackAction(da.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.target = callback;
        this.enabled = value;
    }

    public CallbackAction(boolean value, OverlayController overlayController) {
        this.kind = 2;
        this.enabled = value;
        this.target = overlayController;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((da.c_2) target).a(!enabled);
                return o9.x_2.a;
            case 1:
                ((da.c_2) target).a(!enabled);
                return o9.x_2.a;
            default:
                OverlayController overlayController = (OverlayController) target;
                boolean value = enabled;
                o9.x_2 unit = o9.x_2.a;
                if (value) {
                    sa.s channel = overlayController.channel();
                    if (channel != null) {
                        ((sa.z_2) channel).p(unit);
                    }
                }
                return unit;
        }
    }
}
