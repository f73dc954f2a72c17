package app.sync;

import app.playback.OverlayView;
import kotlin.jvm.functions.Function1;

/** Where sync requests find the overlay their input goes through; it passes input as it is until one is set. */
public final class SyncRegistry {
    public static OverlayView overlay = new OverlayView((Function1<Object, Object>) input -> input);

    private SyncRegistry() {
    }
}
