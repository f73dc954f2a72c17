// Stand-in for NetworkTypeObserver.Api31 (renamed n4.r_2): a = report 4G; telling 5G-NSA from LTE
// needs telephony display info, which this device does not have.
package n4;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    public static void a(Context context, u_2 observer) {
        observer.c(5);
    }
}
