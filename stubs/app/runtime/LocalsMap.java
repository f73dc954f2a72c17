// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.runtime.LocalsMap);
// PersistentCompositionLocalHashMap is one.
package app.runtime;

public interface LocalsMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
