// Stand-in for okio.InputStreamSource (renamed wb.InputStreamSource; internal in okio): a source that
// reads an InputStream into a buffer, checking its timeout before each read.
package wb;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements Source {
    private final InputStream input;
    private final okio.Timeout timeout;

    public InputStreamSource(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        timeout.throwIfReached();
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(chunk);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
