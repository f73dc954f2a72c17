// Stand-in for com.google.common.collect.ImmutableList (renamed c9.g0_2; Guava is not on the class
// path): a list that cannot change. n = of(element).
package c9;

import java.util.AbstractList;

public abstract class g0_2<E> extends AbstractList<E> {
    public static <E> w0_2<E> n(E element) {
        return new w0_2<>(new Object[] {element});
    }

    @Override
    public e0_2<E> listIterator(int index) {
        return new e0_2<>(super.listIterator(index));
    }
}
