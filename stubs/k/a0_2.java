// Stand-in for androidx.collection.MutableObjectIntMap (renamed k.a0_2): a = metadata, b = keys
// (see ScatterTable), c = values; d(k) = findKeyIndex (-1 when absent), g(value, k) = set.
package k;

public final class a0_2 extends ScatterTable {
    public int[] c = new int[0];

    public int d(Object key) {
        return findIndex(key);
    }

    public void g(int value, Object key) {
        int index = insertIndex(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }

    @Override
    Object newValues(int newCapacity) {
        int[] old = c;
        c = new int[newCapacity];
        return old;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        c[to] = ((int[]) oldValues)[from];
    }

    @Override
    void clearValue(int index) {
        c[index] = 0;
    }
}
