// Stand-in for okhttp3.internal.connection.RealConnection (renamed kb.o_2): e = its socket,
// h() = noNewExchanges; as the exchange codec's carrier, e(call, failure) = trackFailure.
package kb;

import java.io.IOException;
import java.net.Socket;

public class o_2 implements lb.f_2.Carrier {
    public final Socket e;
    public boolean noNewExchanges;
    public int failureCount;

    public o_2(Socket socket) {
        this.e = socket;
    }

    public synchronized void h() {
        noNewExchanges = true;
    }

    @Override
    public synchronized void e(n_2 call, IOException failure) {
        failureCount++;
        noNewExchanges = true;
    }
}
