/*
 * Serializes changes to the player's c object and to the cache through one shared lock, so clear
 * and seek never interleave with each other. clear also zeroes the cache's b field and empties its
 * map.
 */
package app.cache;

import c5.d1_2;

import d6.h_2;

import java.util.LinkedHashMap;

public final class CacheController {
    public final Object lock = new Object();

    public final c2.b_2 player;

    // Constructors
    public CacheController(c2.b_2 playerState, h_2 cache) {
        this.player = playerState;
        this.cache = cache;
    }

    // Methods
    public final void clear() {
        synchronized (lock) {
            d1_2 cTemp = (d1_2) player.c;
            cTemp.j(-1L);

            h_2 cTemp2 = cache;
            // The cache's c field is cast to LinkedHashMap before clear(), so it must hold a
            // LinkedHashMap or a ClassCastException is thrown inside the lock.
            cTemp2.b = 0;
            ((LinkedHashMap) cTemp2.c).clear();
        }
    }

    public final void seek(long offset) {
        synchronized (lock) {
            d1_2 cTemp = (d1_2) player.c;
            // The offset is written to i before j is called with it, both inside the lock.
            cTemp.i = offset;
            cTemp.j(offset);
        }
    }

    public final h_2 cache;
}
