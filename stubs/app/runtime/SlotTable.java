// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.runtime.SlotTable);
// PersistentCompositionLocalHashMap is one.
package app.runtime;

public interface SlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
