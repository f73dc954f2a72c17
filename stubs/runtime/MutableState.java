// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableState): a q0.v0;
// SnapshotMutableStateImpl is one.
package runtime;

public interface MutableState<T> extends q0.v0<T> {
}
