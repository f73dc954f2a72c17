// Stand-in for kotlin.ranges.IntProgressionIterator (renamed ja.c_2, hasNext read as field k): the
// real iterator keeps its state private, so this one walks the progression itself.
package ja;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public boolean k;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
