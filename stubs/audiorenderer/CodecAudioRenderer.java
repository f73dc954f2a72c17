// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (renamed
// audiorenderer.CodecAudioRenderer): the audio output, with its event dispatcher; nothing is decoded.
package audiorenderer;

import android.os.Handler;

public class CodecAudioRenderer implements s4.a_2 {
    public final EventDispatcher eventDispatcher;

    public CodecAudioRenderer(Handler eventHandler, Listener listener) {
        this.eventDispatcher = new EventDispatcher(eventHandler, listener);
    }

    @Override
    public int getTrackType() {
        return androidx.media3.common.C.TRACK_TYPE_AUDIO;
    }

    /** AudioRendererEventListener. */
    public interface Listener {
        void onAudioSinkError(Exception error);
    }

    /** AudioRendererEventListener.EventDispatcher: its listener, called on handler. */
    public static final class EventDispatcher {
        public final Handler handler;
        public final Listener listener;

        public EventDispatcher(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }
}
