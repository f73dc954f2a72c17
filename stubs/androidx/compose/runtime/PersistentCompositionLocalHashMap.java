// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap: the one runtime class
// of every composition-local map alias; an immutable copy-on-write map.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap, q0.j1_2,
        app.compose.runtime.SlotTable, app.runtime.LocalValues, app.runtime.LocalsMap, app.runtime.SlotTable,
        app.ui.runtime.SlotTable, composition.LocalValues, q0.CompositionLocalMap, runtime.LocalValueMap,
        runtime.PersistentCompositionLocalMap, runtime.SlotTable {
    public static final PersistentCompositionLocalHashMap EMPTY = new PersistentCompositionLocalHashMap(new LinkedHashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.defaultValue();
    }

    @Override
    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    public PersistentCompositionLocalHashMap putValue(CompositionLocal<?> key, Object value) {
        // Each write copies the whole map. The library's hash trie instead shares structure with
        // the map it came from.
        Map<CompositionLocal<?>, Object> copy = new LinkedHashMap<>(values);
        copy.put(key, value);
        return new PersistentCompositionLocalHashMap(copy);
    }

    /** This map with the provided values on top (a non-overriding value only fills a gap). */
    public PersistentCompositionLocalHashMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new LinkedHashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !copy.containsKey(p.getCompositionLocal())) {
                copy.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalHashMap
                && ((PersistentCompositionLocalHashMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
