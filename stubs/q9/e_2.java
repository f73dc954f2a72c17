// Stand-in for kotlin.collections.builders.MapBuilder (renamed q9.e_2): the real class is internal
// and final, so this is an insertion-ordered map that build() turns read-only.
package q9;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 extends LinkedHashMap<Object, Object> {
    private boolean readOnly;

    public e_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): this map, read-only from now on. */
    public e_2 build() {
        check();
        readOnly = true;
        return this;
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        check();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> from) {
        check();
        super.putAll(from);
    }

    @Override
    public Object remove(Object key) {
        check();
        return super.remove(key);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
