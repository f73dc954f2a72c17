// Stand-in for okio.internal.ZipEntry (renamed storage.Entry): an entry of a zip file system, by its
// canonical path (the entry predicate of openZip reads it).
package storage;

public class Entry {
    public final filesystem.FileEntry path;

    public Entry(filesystem.FileEntry path) {
        this.path = path;
    }
}
