// Stand-in for coil.disk.DiskCache as the app's cache factory builds it (renamed
// app.cache.disk.DiskCache). Joins r7.g_2.
package app.cache.disk;

public final class DiskCache extends r7.g_2 {
    public DiskCache(long maxSize, Object fileSystem, Object directory) {
        super(maxSize, fileSystem, directory);
    }
}
