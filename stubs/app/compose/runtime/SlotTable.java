// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.compose.runtime.SlotTable);
// PersistentCompositionLocalHashMap is one.
package app.compose.runtime;

public interface SlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
