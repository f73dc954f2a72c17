// Stand-in for coil's strong memory cache (RealStrongMemoryCache, renamed
// app.cache.memory.SizedCache): c is its LruCache (c5.d1_2) of decoded bitmaps, at most maxSize
// bytes. The weak cache it is given is kept as given; this stand-in does not move evicted bitmaps
// into it.
package app.cache.memory;

import android.graphics.Bitmap;

public final class SizedCache extends c2.b_2 {
    public final long maxSize;
    public final Object weakCache;

    public SizedCache(long maxSize, Object weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
        this.c = new c5.d1_2(maxSize);
    }

    public Bitmap get(String key) {
        return ((c5.d1_2) c).get(key);
    }

    public void put(String key, Bitmap bitmap) {
        ((c5.d1_2) c).put(key, bitmap);
    }
}
