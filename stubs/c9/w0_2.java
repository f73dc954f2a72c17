<<<<<<< HEAD
// Stand-in for com.google.common.collect.RegularImmutableList (renamed c9.w0_2): l = size, m = EMPTY.
package c9;

public class w0_2<E> extends g0_2<E> {
    public static final w0_2 m = new w0_2<>(new Object[0]);

    private final Object[] elements;
    public final int l;

    w0_2(Object[] elements) {
        this.elements = elements;
        this.l = elements.length;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= l) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + l);
        }
        return (E) elements[index];
=======
// Stand-in for an immutable list (renamed c9.w0_2): m = the empty list, l = the size.
package c9;

public class w0_2 extends g0_2 {
    public static final w0_2 m = new w0_2(new Object[0]);

    public final int l;
    private final Object[] items;

    public w0_2(Object[] items) {
        this.items = items;
        this.l = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
>>>>>>> crt
    }

    @Override
    public int size() {
        return l;
    }
}
