// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.MutableState): a q0.v0;
// SnapshotMutableStateImpl is one.
package app.compose.runtime;

public interface MutableState<T> extends q0.v0<T> {
}
