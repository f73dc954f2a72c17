// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.runtime.LocalValues);
// PersistentCompositionLocalHashMap is one.
package app.runtime;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
