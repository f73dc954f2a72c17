// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (renamed z0.b_2): i = first element, j = last
// element, k = the element links (an immutable map: a(key, links) returns a new map with the entry put). The set
// iterates in insertion order by following the links.
package z0;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 extends AbstractSet<Object> implements w0.b_2 {
    public static final b_2 EMPTY = new b_2(a1.b_2.a, a1.b_2.a, new Links());

    public final Object i;
    public final Object j;
    public final Links k;

    public b_2(Object first, Object last, Links links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    @Override
    public int size() {
        return k.size();
    }

    @Override
    public boolean contains(Object element) {
        return k.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = i;

            @Override
            public boolean hasNext() {
                return next != a1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = k.get(current).b;
                return current;
            }
        };
    }

    /** The element links: element to its links. */
    public static final class Links extends HashMap<Object, a_2> {
        /** put(key, links) on a copy. */
        public Links a(Object key, a_2 links) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }
}
