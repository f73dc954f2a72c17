// Stand-in for coil.disk.DiskCache (RealDiskCache, renamed r7.g_2): a disk cache of at most
// maxSize bytes in a directory; b = its DiskLruCache. The directory is given as a path object
// whose toString() is the path, as okio's Path is.
package r7;

import java.io.File;

public class g_2 {
    public final e_2 b;

    public g_2(long maxSize, Object fileSystem, Object directory) {
        this.b = new e_2(fileSystem, new File(directory.toString()), maxSize);
    }
}
