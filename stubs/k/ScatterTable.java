// Shared slot table of the androidx.collection scatter stand-ins (k.j0_2 map, k.k0_2 set,
// k.a0_2 object-to-int map). The tree walks these tables itself, so the layout is androidx's:
// a = one metadata byte per slot, packed eight to a long (0x80 empty, 0xFE deleted, 0xFF the
// sentinel at index capacity, below 0x80 a full slot holding seven hash bits); b = the keys.
// Capacity is 2^n - 1. Probing is plain linear probing.
package k;

import java.util.Arrays;
import java.util.Objects;

public abstract class ScatterTable {
    static final int EMPTY = 0x80;
    static final int DELETED = 0xFE;
    static final int SENTINEL = 0xFF;

    public long[] a = q0_2.a;
    public Object[] b = new Object[0];
    int capacity;
    int size;
    private int used;

    /** Makes room for the values of newCapacity slots and returns the old values. */
    abstract Object newValues(int newCapacity);

    abstract void moveValue(Object oldValues, int from, int to);

    abstract void clearValue(int index);

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ h << 16;
    }

    static int meta(long[] metadata, int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    /** The slot holding key, or -1. */
    int findIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int m = meta(a, index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The slot holding key, or ~slot of a slot claimed for it (the caller stores the key). */
    int insertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            // Grows when at least half the usable slots are full, else only drops deleted slots.
            resize(capacity == 0 ? 7 : (size + 1) * 16 > capacity * 7 ? capacity * 2 + 1 : capacity);
        }
        return ~claim(key);
    }

    private int claim(Object key) {
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (true) {
            int m = meta(a, index);
            if (m == EMPTY || m == DELETED) {
                if (m == EMPTY) {
                    used++;
                }
                setMeta(index, h & 0x7F);
                size++;
                return index;
            }
            index = (index + 1) % capacity;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMeta = a;
        Object[] oldKeys = b;
        int oldCapacity = capacity;
        Object oldValues = newValues(newCapacity);
        capacity = newCapacity;
        a = new long[(newCapacity + 15) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setMeta(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        size = 0;
        used = 0;
        for (int index = 0; index < oldCapacity; index++) {
            if (meta(oldMeta, index) < 0x80) {
                int slot = claim(oldKeys[index]);
                b[slot] = oldKeys[index];
                moveValue(oldValues, index, slot);
            }
        }
    }

    /** Removes every entry (the capacity stays). */
    void removeAll() {
        for (int index = 0; index < capacity; index++) {
            if (meta(a, index) < 0x80) {
                removeAt(index);
            }
        }
    }

    void removeAt(int index) {
        setMeta(index, DELETED);
        b[index] = null;
        clearValue(index);
        size--;
    }
}
