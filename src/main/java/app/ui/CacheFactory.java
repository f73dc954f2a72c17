/*
 * Builds one of two image caches: variant 0 gives a memory CacheController sized from the device
 * heap limit, and any other variant gives a DiskCache at 'images' inside the app cache directory.
 * The memory path reads the heap class from ActivityManager; the disk path checks whether the path
 * already has a root before prefixing the cache directory.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import app.cache.CacheController;
import app.cache.disk.DiskCache;
import app.cache.memory.SizedCache;
import app.functions.Action;
import app.io.FileEntry;
import app.io.FileEntryFactory;
import app.io.FileSystem;
import app.io.FileSystemBase;
import app.util.CacheLock;
import com.selmelia.teltetro.TeltetroApp;
import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CacheFactory implements da.Function0 {
    /**
     * 0 selects the memory cache; every other value selects the disk cache.
     */
    public final int variant;
    public final TeltetroApp $this_app;

    public CacheFactory(TeltetroApp teltetroApp, int i) {
        this.variant = i;
        this.$this_app = teltetroApp;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        int i = this.variant;
        // The app object itself serves as the Context for the system service and the cache
        // directory.
        Context context = this.$this_app;
        switch (i) {
            case 0:
                // The sized cache and its controller share this one lock.
                CacheLock cacheLock = new CacheLock(12, (byte) 0);
                // Heap class in megabytes, kept if the ActivityManager lookup throws.
                int i2 = 256;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    ActivityManager activityManager = (ActivityManager) systemService;
                    // Large-heap apps get the large memory class.
                    i2 = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                } catch (Exception unused) {
                }
                // 12% of the heap limit, in bytes.
                long j = (long) (i2 * 1048576L * 0.12d);
                // For a 256 MB class: 256 * 1048576 * 0.12 = 32212254 bytes after the long cast.
                SizedCache sizedCache = new SizedCache(j, cacheLock);
                CacheController cacheController = new CacheController(sizedCache, cacheLock);
                return cacheController;
            default:
                FileSystemBase fileSystemBase = FileSystem.instance;
                File cacheDir = context.getCacheDir();
                // Resolve "images" against the cache directory unless the path already has a root.
                File file = new File("images");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // First separator index; -1 for 'images', which has none.
                int first = StringsKt.indexOf(path, separatorChar, 0, false);
                int rootLength;
                // A single leading separator gives a root length of 1; a doubled one extends the
                // root through the separator that follows the next name.
                if (first == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int next = StringsKt.indexOf(path, separatorChar, 2, false);
                        if (next >= 0) {
                            int end = StringsKt.indexOf(path, separatorChar, next + 1, false);
                            rootLength = end >= 0 ? end + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // A colon right before the first separator, or a trailing colon with no
                    // separator, marks a drive root; 'images' matches neither, so the root length
                    // is 0.
                    rootLength = first > 0 && path.charAt(first - 1) == ':' ? first + 1
                            : first == -1 && StringsKt.endsWith(path, ':', false) ? path.length() : 0;
                }
                if (rootLength <= 0) {
                    String base = cacheDir.toString();
                    // A separator is inserted only when the base is non-empty and does not already
                    // end with one.
                    file = base.length() != 0 && !StringsKt.endsWith(base, separatorChar, false)
                            ? new File(base + separatorChar + file) : new File(base + file);
                }
                String separator = FileEntry.separator;
                FileEntry fileEntry = FileEntryFactory.fromFile(file);
                // The disk limit of 125829120 bytes is 120 * 1048576, that is 120 MiB.
                return new DiskCache(125829120L, fileSystemBase, fileEntry);
        }
    }
}
