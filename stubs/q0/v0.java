// Stand-in for androidx.compose.runtime.MutableState (renamed q0.v0): converts to every State alias (through
// app.compose.runtime.MutableState, which the tree is given q0.v0 values as); the other MutableState aliases
// extend it; SnapshotMutableStateImpl is one.
package q0;

public interface v0<T> extends app.compose.runtime.MutableState<T> {
}
