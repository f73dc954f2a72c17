// Stand-in for kotlin.collections.ArrayAsCollection (renamed p9.i_2): the real class is final, so
// this is the same read-only view of an array.
package p9;

import java.util.Arrays;
import java.util.Iterator;

public final class i_2 extends java.util.AbstractCollection<Object> {
    public final Object[] values;
    public final boolean isVarargs;

    public i_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        // A varargs array is already a fresh copy with element type Object.
        return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class);
    }
}
