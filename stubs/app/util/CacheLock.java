// Stand-in for coil's weak memory cache (RealWeakMemoryCache) as the app's cache factory makes it
// (renamed app.util.CacheLock; an R8-merged class, kind picks its body, the byte only tells its
// constructor apart): joins d6.h_2 (b = operations since the last clean-up, c = its entries), the
// state app.cache.CacheController clears; it is also the lock the memory caches share.
package app.util;

public final class CacheLock extends d6.h_2 {
    public final int kind;

    public CacheLock(int kind, byte marker) {
        this.kind = kind;
    }
}
