// Stand-in for okhttp3.internal.http2.Http2Stream (renamed nb.x_2): m = the write window (bytes the peer
// lets us send), c(errorCode, failure) = close.
package nb;

import java.io.IOException;

public class x_2 {
    public final int id;
    public long m;
    public b_2 errorCode;
    public IOException errorException;

    public x_2(int id, long writeWindow) {
        this.id = id;
        this.m = writeWindow;
    }

    public synchronized void c(b_2 code, IOException failure) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = failure;
            notifyAll();
        }
    }
}
