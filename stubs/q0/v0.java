// Stand-in for androidx.compose.runtime.MutableState (renamed q0.v0): converts to every State alias; the
// other MutableState aliases extend it; SnapshotMutableStateImpl is one.
package q0;

public interface v0<T> extends androidx.compose.runtime.MutableState<T>, q0.m2_2<T> {
}
