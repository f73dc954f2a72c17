// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (renamed n4.g0_2): a = the Handler;
// e = post, f = removeCallbacksAndMessages(null), c = obtainMessage(what, obj) whose b() sends it.
package n4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class g0_2 {
    public final Handler a;

    public g0_2(Handler handler) {
        this.a = handler;
    }

    public g0_2(Looper looper, Handler.Callback callback) {
        this(new Handler(looper, callback));
    }

    public boolean e(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean postDelayed(Runnable runnable, long delayMs) {
        return a.postDelayed(runnable, delayMs);
    }

    public void f() {
        a.removeCallbacksAndMessages(null);
    }

    public Msg c(int what, Object obj) {
        return new Msg(a.obtainMessage(what, obj));
    }

    /** SystemHandlerWrapper.SystemMessage: b() = sendToTarget. */
    public static final class Msg {
        public final Message message;

        Msg(Message message) {
            this.message = message;
        }

        public void b() {
            message.sendToTarget();
        }
    }
}
