// Stand-in for com.google.common.collect.ImmutableList.Builder (renamed c9.d0_2): b = add, f = build.
package c9;

import java.util.ArrayList;

/**
 * Collects non-null elements; f copies them into a new w0_2.
 */
public final class d0_2<E> {
    private final ArrayList<Object> elements;

    public d0_2(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public d0_2<E> b(E element) {
        if (element == null) {
            throw new NullPointerException("null element");
        }
        elements.add(element);
        return this;
    }

    public w0_2<E> f() {
        return new w0_2<>(elements.toArray());
    }
}
