// Stand-in for okhttp3.internal.http.ExchangeCodec (renamed lb.f_2): f() = its carrier (the connection),
// j(expectContinue) = readResponseHeaders.
package lb;

import java.io.IOException;

public interface f_2 {
    Carrier f();

    gb.z_2 j(boolean expectContinue) throws IOException;

    /** ExchangeCodec.Carrier: e = trackFailure. */
    interface Carrier {
        void e(kb.n_2 call, IOException failure);
    }
}
