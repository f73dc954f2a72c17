// Stand-in for coil's strong memory cache (RealStrongMemoryCache, renamed
// app.cache.memory.SizedCache): decoded bitmaps by key, least recently used first out once their
// bytes pass maxSize. The weak cache it is given is kept as given; this stand-in does not move
// evicted bitmaps into it.
package app.cache.memory;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SizedCache extends c2.b_2 {
    public final long maxSize;
    public final Object weakCache;
    private final LinkedHashMap<String, Bitmap> bitmaps = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public SizedCache(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    public synchronized Bitmap get(String key) {
        return bitmaps.get(key);
    }

    public synchronized void put(String key, Bitmap bitmap) {
        long bytes = bitmap.getAllocationByteCount();
        if (bytes > maxSize) {
            return;
        }
        Bitmap old = bitmaps.put(key, bitmap);
        if (old != null) {
            size -= old.getAllocationByteCount();
        }
        size += bytes;
        trimTo(maxSize);
    }

    public synchronized void clear() {
        trimTo(-1);
    }

    private void trimTo(long limit) {
        Iterator<Map.Entry<String, Bitmap>> eldest = bitmaps.entrySet().iterator();
        while (size > limit && eldest.hasNext()) {
            size -= eldest.next().getValue().getAllocationByteCount();
            eldest.remove();
        }
    }
}
