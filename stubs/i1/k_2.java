// Stand-in for androidx.core.os.HandlerCompat's API 28 helper (renamed i1.k_2): b(looper) is
// Handler.createAsync(looper).
package i1;

import android.os.Handler;
import android.os.Looper;

public final class k_2 {
    private k_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
