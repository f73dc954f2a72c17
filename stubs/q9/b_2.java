// Stand-in for kotlin.collections.builders.ListBuilder (renamed q9.b_2: length read as field j,
// isReadOnly as k, checkIsMutable as f(), the shared empty builder as l). The real class is
// internal and final, so this is a small array list of the same shape on the real
// AbstractMutableList (p9.f_2).
package q9;

import java.util.Arrays;

public final class b_2 extends p9.f_2 implements java.util.RandomAccess {
    public static final b_2 l;

    static {
        l = new b_2(0);
        l.k = true;
    }

    private Object[] array;
    public int j;
    public boolean k;

    public b_2(int initialCapacity) {
        this.array = new Object[Math.max(initialCapacity, 0)];
    }

    /** checkIsMutable. */
    public void f() {
        if (k) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSize() {
        return j;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, j);
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        f();
        java.util.Objects.checkIndex(index, j);
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        f();
        java.util.Objects.checkIndex(index, j + 1);
        if (j == array.length) {
            array = Arrays.copyOf(array, Math.max(8, j * 2));
        }
        System.arraycopy(array, index, array, index + 1, j - index);
        array[index] = element;
        j++;
        modCount++;
    }

    @Override
    public Object removeAt(int index) {
        f();
        java.util.Objects.checkIndex(index, j);
        Object old = array[index];
        System.arraycopy(array, index + 1, array, index, j - index - 1);
        array[--j] = null;
        modCount++;
        return old;
    }

    /** build(): the builder itself, read-only from now on (or the shared empty builder). */
    public b_2 build() {
        f();
        k = true;
        return j > 0 ? this : l;
    }
}
