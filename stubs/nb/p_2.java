// Stand-in for okhttp3.internal.http2.Http2Connection (renamed nb.p_2): i = its listener, k = its name,
// E = the frame writer, z = the peer's settings, j = open streams by id, r = the listener queue,
// b(connectionCode, streamCode, failure) = close.
package nb;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class p_2 {
    public final Listener i;
    public final String k;
    public final Writer E;
    public b0_2 z = new b0_2();
    public final Map<Integer, x_2> j = new LinkedHashMap<>();
    public final Executor r;
    public boolean closed;

    public p_2(String name, Listener listener, Writer writer, Executor listenerQueue) {
        this.k = name;
        this.i = listener;
        this.E = writer;
        this.r = listenerQueue;
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException failure) {
        x_2[] streams;
        synchronized (this) {
            closed = true;
            streams = j.values().toArray(new x_2[0]);
            j.clear();
        }
        for (x_2 stream : streams) {
            try {
                stream.c(streamCode, failure);
            } catch (IOException ignored) {
            }
        }
    }

    /** Http2Connection.Listener: b = onStream, a = onSettings. */
    public interface Listener {
        void b(x_2 stream) throws IOException;

        void a(p_2 connection, b0_2 settings);
    }

    /** Http2Writer: b = applyAndAckSettings. */
    public interface Writer {
        void b(b0_2 peerSettings) throws IOException;
    }
}
