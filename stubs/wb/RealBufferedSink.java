// Stand-in for okio.RealBufferedSink (renamed wb.RealBufferedSink): okio's buffered sink over a sink;
// c = writeDecimalLong, A = writeUtf8.
package wb;

import java.io.IOException;

public final class RealBufferedSink implements Sink {
    private final okio.BufferedSink real;

    public RealBufferedSink(okio.Sink sink) {
        this.real = okio.Okio.buffer(sink);
    }

    /**
     * An IOException from the underlying sink is rethrown here without being declared, so Java
     * callers need not catch it, whereas okio's writeByte declares it.
     */
    public RealBufferedSink writeByte(int b) {
        try {
            real.writeByte(b);
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public RealBufferedSink c(long value) {
        try {
            real.writeDecimalLong(value);
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
        return this;
    }

    public RealBufferedSink A(String text) {
        try {
            real.writeUtf8(text);
        } catch (IOException e) {
            throw ForwardingSource.<RuntimeException>sneaky(e);
        }
        return this;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
