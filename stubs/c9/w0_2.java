// Stand-in for com.google.common.collect.RegularImmutableList (renamed c9.w0_2): l = size, m = EMPTY.
package c9;

public class w0_2<E> extends g0_2<E> {
    public static final w0_2 m = new w0_2<>(new Object[0]);

    private final Object[] elements;
    public final int l;

    /**
     * Keeps null elements, unlike Guava's ImmutableList, which rejects them with
     * NullPointerException.
     */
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
    }

    @Override
    public int size() {
        return l;
    }
}
