// Stand-in for coil's LruCache of the strong memory cache (renamed c5.d1_2; its one caller is
// app.cache.CacheController): decoded bitmaps by key, least recently used first out once their
// bytes pass i (the max size); j(size) = trimToSize (j(-1) empties it).
package c5;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class d1_2 {
    public long i;
    private final LinkedHashMap<String, Bitmap> bitmaps = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public d1_2(long maxSize) {
        this.i = maxSize;
    }

    public synchronized Bitmap get(String key) {
        return bitmaps.get(key);
    }

    /** Stores bitmap unless it alone is bigger than the max size. */
    public synchronized void put(String key, Bitmap bitmap) {
        long bytes = bitmap.getAllocationByteCount();
        if (bytes > i) {
            return;
        }
        Bitmap old = bitmaps.put(key, bitmap);
        if (old != null) {
            size -= old.getAllocationByteCount();
        }
        size += bytes;
        j(i);
    }

    public synchronized void j(long maxSize) {
        Iterator<Map.Entry<String, Bitmap>> eldest = bitmaps.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= eldest.next().getValue().getAllocationByteCount();
            eldest.remove();
        }
    }
}
