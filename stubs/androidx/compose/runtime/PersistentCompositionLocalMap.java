// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable local map; putting
// gives a new map.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    PersistentCompositionLocalMap putValue(CompositionLocal<?> key, Object value);

    boolean contains(CompositionLocal<?> key);
}
