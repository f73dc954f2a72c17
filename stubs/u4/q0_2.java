// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (renamed u4.q0_2).
package u4;

import android.content.Context;
import android.os.Handler;

public class q0_2 extends audiorenderer.CodecAudioRenderer {
    public final Context context;
    public final m0_2 audioSink;

    /**
     * Codec factory, selector, fallback flag and listener are ignored here; media3's
     * MediaCodecAudioRenderer uses them for decoding and events.
     */
    public q0_2(Context context, Object codecAdapterFactory, Object codecSelector, boolean enableDecoderFallback,
            Handler eventHandler, s4.x_2 eventListener, m0_2 audioSink) {
        super(eventHandler, null);
        this.context = context;
        this.audioSink = audioSink;
    }
}
