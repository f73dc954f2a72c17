/*
 * Wraps an InputStream and passes reads, skips and close straight through. available reports a
 * fixed large count until a read returns -1, and 0 after that. Nothing is buffered, so bytes come
 * back exactly as the wrapped stream supplies them.
 */
package app.image.decode;

import java.io.IOException;
import java.io.InputStream;

public final class RewindableInputStream extends InputStream {
    public final InputStream source;
    // Reports a large count until the wrapped stream signals its end.
    public int remaining = 1073741824;

    public RewindableInputStream(InputStream inputStream) {
        this.source = inputStream;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.source.read();
        // Only end of stream changes remaining; a short read leaves it at its large value.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long n) throws IOException {
        // Skipping never updates remaining, even when it reaches the end of the stream.
        return this.source.skip(n);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
