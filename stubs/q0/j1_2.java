// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed q0.j1_2);
// PersistentCompositionLocalHashMap is one.
package q0;

public interface j1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
