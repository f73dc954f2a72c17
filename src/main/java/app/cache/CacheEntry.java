/*
 * Holds a k_2 key, an extras map and a timestamp in final fields set once by the constructor.
 */
package app.cache;

import java.util.Map;

import app.container.k_2;

public final class CacheEntry {
    public final k_2 key;
    public final Map extras;
    public final long timestamp;

    public CacheEntry(k_2 key, Map extras, long timestamp) {
        this.key = key;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
