// Stand-in for androidx.compose.runtime.MutableState (renamed q0.f1_2): a q0.v0;
// SnapshotMutableStateImpl is one.
package q0;

public interface f1_2<T> extends q0.v0<T> {
}
