// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed r0.b_2): i = content, k = size,
// k(index) = removeAt, j(element) = remove, b(element) = add.
package r0;

/**
 * A growable array, with the size in k: b appends, doubling the array when full, j removes the
 * first equal element, k shifts later ones down, a clears.
 */
public class b_2 {
    public Object[] i = new Object[16];
    public int k;
    public Object b;
    public Object e;

    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }

    /** add(element). */
    public boolean b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, k * 2);
        }
        i[k++] = element;
        return true;
    }

    public boolean j(Object element) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }


    public void a() {
        java.util.Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
