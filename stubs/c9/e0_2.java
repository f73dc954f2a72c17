<<<<<<< HEAD
// Stand-in for com.google.common.collect.UnmodifiableListIterator (renamed c9.e0_2).
package c9;

import java.util.ListIterator;

public final class e0_2<E> implements ListIterator<E> {
    private final ListIterator<E> iterator;

    e0_2(ListIterator<E> iterator) {
        this.iterator = iterator;
=======
// Stand-in for an immutable list iterator (renamed c9.e0_2).
package c9;

public class e0_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> inner;

    public e0_2(java.util.ListIterator<Object> inner) {
        this.inner = inner;
>>>>>>> crt
    }

    @Override
    public boolean hasNext() {
<<<<<<< HEAD
        return iterator.hasNext();
    }

    @Override
    public E next() {
        return iterator.next();
=======
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
>>>>>>> crt
    }

    @Override
    public boolean hasPrevious() {
<<<<<<< HEAD
        return iterator.hasPrevious();
    }

    @Override
    public E previous() {
        return iterator.previous();
=======
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
>>>>>>> crt
    }

    @Override
    public int nextIndex() {
<<<<<<< HEAD
        return iterator.nextIndex();
=======
        return inner.nextIndex();
>>>>>>> crt
    }

    @Override
    public int previousIndex() {
<<<<<<< HEAD
        return iterator.previousIndex();
=======
        return inner.previousIndex();
>>>>>>> crt
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
<<<<<<< HEAD
    public void set(E e) {
=======
    public void set(Object value) {
>>>>>>> crt
        throw new UnsupportedOperationException();
    }

    @Override
<<<<<<< HEAD
    public void add(E e) {
=======
    public void add(Object value) {
>>>>>>> crt
        throw new UnsupportedOperationException();
    }
}
