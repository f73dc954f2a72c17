// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed app.ui.runtime.SlotTable);
// PersistentCompositionLocalHashMap is one.
package app.ui.runtime;

public interface SlotTable extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
