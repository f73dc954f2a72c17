// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (renamed nb.o_2): k = its
// connection.
package nb;

public class o_2 {
    public final Object k;

    public o_2(p_2 connection) {
        this.k = connection;
    }
}
