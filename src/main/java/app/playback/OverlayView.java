package app.playback;

/**
 * The overlay a sync request's input passes through (ImportStep reads it as SyncRegistry.overlay):
 * transform is a Function1 from the request's input to what the callback is given.
 */
public final class OverlayView {
    public final Object transform;

    public OverlayView(Object transform) {
        this.transform = transform;
    }
}
