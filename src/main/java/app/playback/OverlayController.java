package app.playback;

/**
 * Holds the overlay's event flow: a toggle (CallbackAction of kind 2) emits Unit into it when it is
 * switched on, and the overlay collects it.
 */
public final class OverlayController {
    private final sa.s channel;

    public OverlayController(sa.s channel) {
        this.channel = channel;
    }

    /** The event flow, or null when the overlay has none. */
    public sa.s channel() {
        return channel;
    }
}
