// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.WritableState): a q0.v0;
// SnapshotMutableStateImpl is one.
package runtime;

public interface WritableState<T> extends q0.v0<T> {
}
