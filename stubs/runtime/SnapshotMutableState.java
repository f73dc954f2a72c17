// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.SnapshotMutableState); the
// one state class is one.
package runtime;

public interface SnapshotMutableState<T> extends runtime.MutableState<T> {
}
