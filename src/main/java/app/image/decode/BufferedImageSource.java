/*
 * An ImageSource backed by a BufferedSource that is already open, along with a file system and
 * metadata given at construction. A single lock object guards the closed flag and all access to
 * the stream. Once close has run, getFile and getSource throw IllegalStateException. getFile never
 * yields a path: it throws when closed and returns null otherwise.
 */
package app.image.decode;

import app.image.decode.TeltetroUiKt;

import ea.Intrinsics;

import wb.BufferedSource;
import wb.FileSystem;
import wb.Path;

public final class BufferedImageSource implements ImageSource {
    public final FileSystem fileSystem;
    public final TeltetroUiKt metadata;
    /**
     * Set by close and read by the getters, always under lock.
     */
    public boolean closed;
    public final BufferedSource source;
    public final Object lock = new Object();

    public BufferedImageSource(BufferedSource bufferedSource, FileSystem fileSystem, TeltetroUiKt metadata) {
        this.source = bufferedSource;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override // app.image.decode.ImageSource
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override // app.image.decode.ImageSource
    public final Path getFile() {
        synchronized (lock) {
            if (this.closed) throw new IllegalStateException("closed");
            return null;
        }
    }

    @Override // app.image.decode.ImageSource
    public final TeltetroUiKt getMetadata() {
        return metadata;
    }

    @Override // app.image.decode.ImageSource
    public final BufferedSource getSource() {
        synchronized (lock) {
            if (closed) throw new IllegalStateException("closed");
            BufferedSource source = this.source;
            // Returns the stored stream as it is, so every caller shares one read position.
            if (source != null) return source;
            Intrinsics.checkNotNull(null);
            this.fileSystem.source(null);
            throw null;
        }
    }

    @Override // app.image.decode.ImageSource, java.lang.AutoCloseable
    public final void close() {
        synchronized (lock) {
            this.closed = true;
            BufferedSource source = this.source;
            if (source != null) {
                try {
                    // Checked exceptions from closing are swallowed and runtime ones propagate. In
                    // both cases closed is already true, so the getters fail afterwards.
                    source.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                }
            }
        }
    }
}
