// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableValue): a q0.v0;
// SnapshotMutableStateImpl is one.
package runtime;

public interface MutableValue<T> extends q0.v0<T> {
}
