// Stand-in for coil3.memory.MemoryCache (renamed w7.c_2): the image loader's memory cache as its
// users see it, over the app's RealMemoryCache (app.cache.CacheController); a() = clear.
package w7;

import app.cache.CacheController;

public final class c_2 {
    public final CacheController cache;

    public c_2(CacheController cache) {
        this.cache = cache;
    }

    public void a() {
        cache.clear();
    }
}
