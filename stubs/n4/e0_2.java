// Stand-in for androidx.media3.common.util.Clock / SystemClock (renamed n4.e0_2): the time and handlers
// on a looper; a(looper, callback) = createHandler.
package n4;

import android.os.Handler;
import android.os.Looper;

public class e0_2 {
    public static final e0_2 DEFAULT = new e0_2();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public g0_2 a(Looper looper, Handler.Callback callback) {
        return new g0_2(looper, callback);
    }
}
