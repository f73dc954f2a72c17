// Stand-in for okio.RealBufferedSource (renamed wb.RealBufferedSource): okio's buffered source over a
// source; r = readUtf8LineStrict(limit).
package wb;

import java.io.IOException;

public final class RealBufferedSource implements BufferedSource {
    private final okio.BufferedSource real;

    public RealBufferedSource(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    @Override
    public okio.BufferedSource delegate() {
        return real;
    }

    public String r(long limit) {
        try {
            return real.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
    }
}
