// Stand-in for com.google.common.collect.UnmodifiableListIterator (renamed c9.e0_2).
package c9;

import java.util.ListIterator;

/**
 * Forwards each read to the wrapped list iterator; remove, set and add always throw
 * UnsupportedOperationException.
 */
public final class e0_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    e0_2(ListIterator<E> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E e) {
        throw new UnsupportedOperationException();
    }
}
