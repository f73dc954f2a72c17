// Stand-in for okhttp3.internal.connection.RealCall (renamed kb.n_2; final in okhttp): holds the real
// call. x = canceled (when wrapped), d() = cancel(); the exchange flags q/s/t/u/v, y (the exchange),
// l (the call timeout, i() = exit) and h (messageDone) are the call's own state.
package kb;

import java.io.IOException;

public class n_2 {
    public final okhttp3.Call real;
    public boolean x;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public boolean v;
    public Object y;
    public final CallTimeout l = new CallTimeout();

    public n_2(okhttp3.Call real) {
        this.real = real;
        this.x = real.isCanceled();
    }

    public void d() {
        real.cancel();
        x = true;
    }

    /** Records that the exchange's request and/or response is done; returns the failure, if any. */
    public synchronized IOException h(Object exchange, boolean requestDone, boolean responseDone,
            boolean requestBodyDone, boolean responseBodyDone, IOException e) {
        if (exchange != y) {
            return e;
        }
        if (requestDone || requestBodyDone) {
            t = false;
        }
        if (responseDone || responseBodyDone) {
            u = false;
            v = false;
        }
        if (!t && !u && !v) {
            y = null;
        }
        return e;
    }

    /** The call's timeout (okio.AsyncTimeout); i() = exit(). */
    public static final class CallTimeout extends okio.AsyncTimeout {
        public boolean i() {
            return exit();
        }
    }
}
