// Stand-in for okio.BufferedSource (renamed wb.BufferedSource; okio's is a sealed interface): a source
// with a real okio.BufferedSource behind it, read through delegate().
package wb;

import java.io.IOException;
import java.io.InputStream;

public interface BufferedSource extends Source {
    okio.BufferedSource delegate();

    default byte[] readByteArray() throws IOException {
        return delegate().readByteArray();
    }

    default InputStream inputStream() {
        return delegate().inputStream();
    }

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate().read(sink, byteCount);
    }

    @Override
    default okio.Timeout timeout() {
        return delegate().timeout();
    }

    @Override
    default void close() throws IOException {
        delegate().close();
    }
}
