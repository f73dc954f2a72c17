// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.PersistentCompositionLocalMap);
// PersistentCompositionLocalHashMap is one.
package runtime;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
