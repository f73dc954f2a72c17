// Stand-in for androidx.compose.runtime.MutableState (renamed runtime.MutableStateHolder): a q0.v0;
// SnapshotMutableStateImpl is one.
package runtime;

public interface MutableStateHolder<T> extends q0.v0<T> {
}
