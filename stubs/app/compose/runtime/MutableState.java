// Stand-in for androidx.compose.runtime.MutableState (renamed app.compose.runtime.MutableState): q0.v0
// extends it; SnapshotMutableStateImpl is one.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, q0.m2_2<T> {
}
