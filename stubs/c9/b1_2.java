// Stand-in for com.google.common.collect.ImmutableMap (renamed c9.b1_2): a map that cannot change.
package c9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class b1_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public b1_2(Map<K, V> entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
