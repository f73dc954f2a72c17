// Stand-in for an AudioRendererEventListener.EventDispatcher task (renamed audiorenderer.AudioEventTask):
// kind 7 tells the listener about an audio sink error.
package audiorenderer;

public final class AudioEventTask implements Runnable {
    private final CodecAudioRenderer.EventDispatcher dispatcher;
    private final Object payload;
    private final int kind;

    public AudioEventTask(CodecAudioRenderer.EventDispatcher dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7 && dispatcher.listener != null) {
            dispatcher.listener.onAudioSinkError((Exception) payload);
        }
    }
}
