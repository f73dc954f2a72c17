// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed q0.CompositionLocalMap);
// PersistentCompositionLocalHashMap is one.
package q0;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
