// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (renamed s4.k0_2): the playback thread.
// It starts and cancels source loads; o = its handler, q_3 = its looper, x = the clock, S = released,
// C = how long release may take (ms). Messages: 1 load (a Load), 2 cancel, 7 release (opens the
// n4.f_2 it carries), 32 volume.
package s4;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;

public class k0_2 implements Handler.Callback {
    public static final int MSG_LOAD = 1;
    public static final int MSG_CANCEL = 2;
    public static final int MSG_RELEASE = 7;
    public static final int MSG_SET_VOLUME = 32;

    public final n4.e0_2 x;
    public final android.os.Looper q_3;
    public final n4.g0_2 o;
    public final long C = 500;
    public boolean S;
    public float volume = 1f;
    private final HandlerThread thread;
    private c5.UrlSource loading;

    public k0_2(n4.e0_2 clock) {
        this.x = clock;
        this.thread = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        this.q_3 = thread.getLooper();
        this.o = clock.a(q_3, this);
    }

    /** A source to load and who to tell. */
    public static final class Load {
        final c5.UrlSource source;
        final c5.UrlSource.Listener listener;

        public Load(c5.UrlSource source, c5.UrlSource.Listener listener) {
            this.source = source;
            this.listener = listener;
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case MSG_LOAD: {
                cancelLoading();
                Load load = (Load) message.obj;
                loading = load.source;
                load.source.load(load.listener);
                return true;
            }
            case MSG_CANCEL:
                cancelLoading();
                return true;
            case MSG_RELEASE:
                cancelLoading();
                ((n4.f_2) message.obj).c();
                thread.quit();
                return true;
            case MSG_SET_VOLUME:
                volume = (Float) message.obj;
                return true;
            default:
                return false;
        }
    }

    private void cancelLoading() {
        if (loading != null) {
            loading.cancel();
            loading = null;
        }
    }
}
