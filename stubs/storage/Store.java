// Stand-in for okio.ZipFileSystem's companion (renamed storage.Store): rootEntry = ROOT, "/".
package storage;

public final class Store {
    public static final filesystem.FileEntry rootEntry = new filesystem.FileEntry(okio.Path.get("/"));

    private Store() {
    }
}
