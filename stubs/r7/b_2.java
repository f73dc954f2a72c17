// Stand-in for coil's DiskLruCache.Entry (renamed r7.b_2): one cached key, its clean file and
// length; g = the editor writing it (null when none), d = the files being written.
package r7;

import java.io.File;
import java.util.ArrayList;

public final class b_2 {
    public final String key;
    public final File file;
    public long length;
    public Object g;
    public final ArrayList<File> d = new ArrayList<>();

    public b_2(String key, File file) {
        this.key = key;
        this.file = file;
        d.add(new File(file.getPath() + ".tmp"));
    }
}
