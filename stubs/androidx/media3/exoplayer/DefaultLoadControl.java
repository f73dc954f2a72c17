// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (Media3 is not on the class path): the
// buffer sizes (ms) the player is configured with.
package androidx.media3.exoplayer;

public class DefaultLoadControl {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int targetBufferBytes;
    public final int backBufferDurationMs;

    public DefaultLoadControl(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, int backBufferDurationMs) {
        // No limits are checked here; Media3's constructor rejects, for example, a maxBufferMs
        // below minBufferMs or a negative bufferForPlaybackMs.
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.backBufferDurationMs = backBufferDurationMs;
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
