// Stand-in for a single-job session (renamed playback.PlaybackSession): job = the running job, swapped
// atomically.
package playback;

import java.util.concurrent.atomic.AtomicReference;

public class PlaybackSession {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
