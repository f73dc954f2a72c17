// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (renamed s4.g_2): a = assertGreaterOrEqual;
// built from allocator, audio/video min and max buffers, start buffers, target bytes, back buffer and
// the per-player target bytes.
package s4;

import java.util.Map;

public class g_2 extends androidx.media3.exoplayer.DefaultLoadControl {
    public final g5.f_2 allocator;
    public final Map<?, ?> playerTargetBufferBytes;

    public g_2(g5.f_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs,
            int maxBufferVideoMs, int bufferForPlaybackMs, int bufferForPlaybackAudioMs,
            int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferAudioMs, int targetBufferBytes,
            boolean prioritizeTimeOverSizeThresholds, int backBufferDurationMs, boolean retainBackBufferFromKeyframe,
            Map<?, ?> playerTargetBufferBytes) {
        super(minBufferVideoMs, maxBufferVideoMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                targetBufferBytes, backBufferDurationMs);
        this.allocator = allocator;
        this.playerTargetBufferBytes = playerTargetBufferBytes;
    }

    public static void a(int value1, int value2, String name1, String name2) {
        assertGreaterOrEqual(value1, value2, name1, name2);
    }
}
