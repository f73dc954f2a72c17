/*
 * An ImageSource over a file path on a given file system. getSource opens the file lazily on its
 * first call and caches the buffered stream, so later calls share it. getFile returns the path.
 * One lock guards the cached stream and the closed flag, and after close both getters throw
 * IllegalStateException. close shuts the cached stream if one was opened, then the extra closeable
 * passed at construction.
 */
package app.image.decode;

import a1.HashUtil;

import app.image.decode.TeltetroUiKt;
import app.teltetro.ui.UiHelpersKt;

import wb.BufferedSource;
import wb.FileSystem;
import wb.Path;
import wb.RealBufferedSource;

public final class FileImageSource implements ImageSource {
    /**
     * Optional extra resource released by close; null means nothing extra is released.
     */
    public final AutoCloseable closeable;
    public boolean closed;
    public final FileSystem fileSystem;
    public final String key;
    /**
     * Null until getSource first runs; written and read only under lock.
     */
    public RealBufferedSource bufferedSource;
    public final Path path;
    public final Object lock = new Object();

    public FileImageSource(Path path, FileSystem fileSystem, String key, AutoCloseable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override // app.image.decode.ImageSource
    public final FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override // app.image.decode.ImageSource
    public final Path getFile() {
        synchronized (lock) {
            if (closed) throw new IllegalStateException("closed");
            Path path = this.path;
            return path;
        }
    }

    @Override // app.image.decode.ImageSource
    public final TeltetroUiKt getMetadata() {
        // File sources carry no metadata, so callers always get null.
        return null;
    }

    @Override // app.image.decode.ImageSource
    public final BufferedSource getSource() {
        RealBufferedSource bufferedSource;
        synchronized (lock) {
            if (closed) throw new IllegalStateException("closed");
            bufferedSource = this.bufferedSource;
            if (bufferedSource != null) return bufferedSource;
            // Opening and caching inside the lock keeps two threads from each opening the file and
            // one stream being lost.
            RealBufferedSource bufferedSource2 = UiHelpersKt.toBufferedSource(this.fileSystem.source(this.path));
            bufferedSource = bufferedSource2;
            this.bufferedSource = bufferedSource2;
            return bufferedSource;
        }
    }

    @Override // app.image.decode.ImageSource, java.lang.AutoCloseable
    public final void close() {
        synchronized (lock) {
            this.closed = true;
            RealBufferedSource source = this.bufferedSource;
            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                }
            }
            // Runs even if no stream was ever opened, but a runtime exception from the stream's
            // close above skips it.
            AutoCloseable closeable = this.closeable;
            if (closeable != null) {
                try {
                    HashUtil.closeQuietly(closeable);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                }
            }
        }
    }
}
