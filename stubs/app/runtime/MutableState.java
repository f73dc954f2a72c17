// Stand-in for androidx.compose.runtime.MutableState (renamed app.runtime.MutableState): a q0.v0;
// SnapshotMutableStateImpl is one.
package app.runtime;

public interface MutableState<T> extends q0.v0<T> {
}
