// Stand-in for androidx.collection.MutableScatterSet (renamed k.k0_2): a = metadata, b = elements
// (see ScatterTable); a(x) = add, j(x) = plusAssign, l(x) = remove, g() = isEmpty, b() = clear.
package k;

public final class k0_2 extends ScatterTable {
    public boolean a(Object element) {
        int index = insertIndex(element);
        if (index >= 0) {
            return false;
        }
        b[~index] = element;
        return true;
    }

    public void j(Object element) {
        a(element);
    }

    public boolean l(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void b() {
        removeAll();
    }

    public boolean g() {
        return size == 0;
    }

    @Override
    Object newValues(int newCapacity) {
        return null;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
    }

    @Override
    void clearValue(int index) {
    }
}
