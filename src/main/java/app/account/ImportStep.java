/*
 * Serves two steps, chosen by step. Step 0 parses a playlist from an InputStream after reporting
 * progress. Any other value sends a SyncRequest's state and its transformed input to the same
 * callback.
 */
package app.account;

import app.playback.OverlayView;
import app.playlist.PlaylistParser;
import app.sync.SyncRegistry;
import app.sync.SyncRequest;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Shared lambda body; [step] selects which one runs. */
public final class ImportStep implements da.Function1 {
    public final int step;
    public final Function2 progress;

    public ImportStep(int step, Function2 progress) {
        this.step = step;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.step) {
            case 0:
                InputStream input = (InputStream) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                // Progress is reported at 0.5 before parsing begins, so the callback runs even if
                // parsing then fails.
                this.progress.invoke("Reading playlist…", Double.valueOf(0.5d));
                return PlaylistParser.parse(input);
            // Any step other than 0 lands here, and obj must be a SyncRequest or the cast fails.
            default:
                OverlayView overlay = SyncRegistry.overlay;
                SyncRequest request = (SyncRequest) obj;
                Object value = request.state.getValue();
                Object converted = ((Function1) overlay.transform).invoke(request.input);
                // Always returns Unit after the callback.
                this.progress.invoke(value, converted);
                return Unit.INSTANCE;
        }
    }
}
