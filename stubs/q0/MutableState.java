// Stand-in for androidx.compose.runtime.MutableState (renamed q0.MutableState): a q0.v0;
// SnapshotMutableStateImpl is one.
package q0;

public interface MutableState<T> extends q0.v0<T> {
}
