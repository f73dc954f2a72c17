// Stand-in for okhttp3.internal._UtilJvmKt (renamed hb.f_2): b = checkDuration("timeout", ...), a
// timeout in whole milliseconds.
package hb;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    private f_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit);
    }
}
