// Stand-in for coil.memory.MemoryCache (renamed w7.c_2): the image loader's memory cache as its
// users see it; a() = clear.
package w7;

import app.cache.memory.SizedCache;

public final class c_2 {
    public final SizedCache cache;

    public c_2(SizedCache cache) {
        this.cache = cache;
    }

    public void a() {
        cache.clear();
    }
}
