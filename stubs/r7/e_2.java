// Stand-in for coil's DiskLruCache (renamed r7.e_2): one file per key (named by the key's SHA-256)
// in a directory, least recently used first out once their bytes pass maxSize. n = the entries by
// key in use order, p = the lock, y = the file system given, w = whether the last trim failed;
// e() = read the directory (once), q(entry) = remove an entry, b(...) = finish an editor's write.
package r7;

import app.cache.CacheSnapshot;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;

import okio.ByteString;

public final class e_2 {
    public final Object p = new Object();
    public final LinkedHashMap<String, b_2> n = new LinkedHashMap<>(16, 0.75f, true);
    public final Object y;
    public boolean w;
    public final File directory;
    public final long maxSize;
    private long size;
    private boolean initialized;

    public e_2(Object fileSystem, File directory, long maxSize) {
        this.y = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** The file name of a key. */
    public static String hash(String key) {
        return ByteString.encodeUtf8(key).sha256().hex();
    }

    public void e() {
        synchronized (p) {
            if (initialized) {
                return;
            }
            directory.mkdirs();
            File[] files = directory.listFiles((dir, name) -> !name.endsWith(".tmp"));
            if (files != null) {
                Arrays.sort(files, Comparator.comparingLong(File::lastModified));
                for (File file : files) {
                    b_2 entry = new b_2(file.getName(), file);
                    entry.length = file.length();
                    n.put(entry.key, entry);
                    size += entry.length;
                }
            }
            initialized = true;
            trim();
        }
    }

    public CacheSnapshot get(String key) {
        synchronized (p) {
            e();
            b_2 entry = n.get(hash(key));
            return entry == null || entry.g != null ? null : new CacheSnapshot(key, entry.file);
        }
    }

    /** Stores data under key: written to the entry's temporary file, then renamed over its file. */
    public void put(String key, byte[] data) throws IOException {
        synchronized (p) {
            e();
            String name = hash(key);
            b_2 entry = n.get(name);
            if (entry == null) {
                entry = new b_2(name, new File(directory, name));
            }
            try (FileOutputStream out = new FileOutputStream(entry.d.get(0))) {
                out.write(data);
            }
            commit(entry, true);
        }
    }

    public boolean q(b_2 entry) {
        synchronized (p) {
            n.remove(entry.key);
            size -= entry.length;
            for (File dirty : entry.d) {
                dirty.delete();
            }
            return entry.file.delete() || !entry.file.exists();
        }
    }

    /** Finishes the write of editor: the entry it edits takes its file, or drops it. */
    public static void b(e_2 cache, Object editor, boolean success) {
        synchronized (cache.p) {
            for (b_2 entry : cache.n.values()) {
                if (entry.g == editor) {
                    cache.commit(entry, success);
                    return;
                }
            }
            throw new IllegalStateException("editor is not editing an entry of this cache");
        }
    }

    private void commit(b_2 entry, boolean success) {
        File dirty = entry.d.get(0);
        entry.g = null;
        if (success && dirty.renameTo(entry.file)) {
            size += entry.file.length() - entry.length;
            entry.length = entry.file.length();
            n.put(entry.key, entry);
            trim();
        } else {
            dirty.delete();
        }
    }

    private void trim() {
        Iterator<b_2> eldest = n.values().iterator();
        while (size > maxSize && eldest.hasNext()) {
            b_2 entry = eldest.next();
            eldest.remove();
            size -= entry.length;
            if (!entry.file.delete() && entry.file.exists()) {
                w = true;
                return;
            }
        }
        w = false;
    }
}
