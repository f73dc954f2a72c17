// Stand-in for coil.disk.DiskCache as the default singleton builds it (renamed
// teltetro.ui.misc.DiskCache). Joins r7.g_2.
package teltetro.ui.misc;

public final class DiskCache extends r7.g_2 {
    public DiskCache(long maxSize, Object fileSystem, Object directory) {
        super(maxSize, fileSystem, directory);
    }
}
