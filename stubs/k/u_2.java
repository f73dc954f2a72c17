// Stand-in for androidx.collection.MutableIntList (renamed k.u_2): a_3 = content, b = size;
// b(i) = get, d(i, v) = set, a(v) = add, c(i) = removeAt.
package k;

import java.util.Arrays;

public final class u_2 {
    public int[] a_3 = new int[16];
    public int b;

    public int b(int index) {
        check(index);
        return a_3[index];
    }

    public int d(int index, int value) {
        check(index);
        int old = a_3[index];
        a_3[index] = value;
        return old;
    }

    public boolean a(int value) {
        if (b == a_3.length) {
            // A full array doubles in length in this stub, while androidx's ensureCapacity grows
            // it to one and a half times its size.
            a_3 = Arrays.copyOf(a_3, b * 2);
        }
        a_3[b++] = value;
        return true;
    }

    public int c(int index) {
        check(index);
        int old = a_3[index];
        System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
        b--;
        return old;
    }

    private void check(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
    }
}
