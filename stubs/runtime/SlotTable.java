// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed runtime.SlotTable);
// PersistentCompositionLocalHashMap is one.
package runtime;

public interface SlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
