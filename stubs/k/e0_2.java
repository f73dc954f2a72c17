// Stand-in for androidx.collection.MutableObjectList (renamed k.e0_2): a_3 = content, b = size;
// a(x) = add, n(i, x) = set, d() = clear.
package k;

import java.util.Arrays;

public final class e0_2 {
    public Object[] a_3 = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, b * 2);
        }
        a_3[b++] = element;
        return true;
    }

    public Object n(int index, Object element) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object old = a_3[index];
        a_3[index] = element;
        return old;
    }

    public void d() {
        Arrays.fill(a_3, 0, b, null);
        b = 0;
    }
}
