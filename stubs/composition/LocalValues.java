// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed composition.LocalValues);
// PersistentCompositionLocalHashMap is one.
package composition;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
