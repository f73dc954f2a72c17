// Stand-in for coil.disk.DiskCache.Snapshot (renamed app.cache.CacheSnapshot): a read view of one
// clean disk cache entry, its bytes in file.
package app.cache;

import java.io.File;

public final class CacheSnapshot {
    public final String key;
    public final File file;

    public CacheSnapshot(String key, File file) {
        this.key = key;
        this.file = file;
    }
}
