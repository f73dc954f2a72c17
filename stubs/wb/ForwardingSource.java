// Stand-in for okio.ForwardingSource (renamed wb.ForwardingSource): the real one, with reads going
// through C(byteCount, sink) so subclasses can watch them.
package wb;

import java.io.IOException;

public abstract class ForwardingSource extends okio.ForwardingSource implements Source {
    public ForwardingSource(okio.Source delegate) {
        super(delegate);
    }

    public long C(long byteCount, Buffer sink) {
        try {
            return delegate().read(sink.real, byteCount);
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return C(byteCount, new Buffer(sink));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
