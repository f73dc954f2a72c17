// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.LocalValueMap);
// PersistentCompositionLocalHashMap is one.
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
