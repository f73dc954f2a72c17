// Stand-in for androidx.collection.MutableScatterMap (renamed k.j0_2): a = metadata, b = keys
// (see ScatterTable), c = values; g(k) = get, b(k) = containsKey, m(k, v) = set, k(k) = remove,
// l(i) = removeValueAt, f(k) = findInsertIndex (the slot, or ~slot of a new one).
package k;

public final class j0_2 extends ScatterTable {
    public Object[] c = new Object[0];

    public Object g(Object key) {
        int index = findIndex(key);
        return index >= 0 ? c[index] : null;
    }

    public boolean b(Object key) {
        return findIndex(key) >= 0;
    }

    public void m(Object key, Object value) {
        int index = insertIndex(key);
        if (index < 0) {
            index = ~index;
            b[index] = key;
        }
        c[index] = value;
    }

    public Object k(Object key) {
        int index = findIndex(key);
        return index >= 0 ? l(index) : null;
    }

    public Object l(int index) {
        Object old = c[index];
        removeAt(index);
        return old;
    }

    public int f(Object key) {
        return insertIndex(key);
    }

    @Override
    Object newValues(int newCapacity) {
        Object[] old = c;
        c = new Object[newCapacity];
        return old;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        c[to] = ((Object[]) oldValues)[from];
    }

    @Override
    void clearValue(int index) {
        c[index] = null;
    }
}
