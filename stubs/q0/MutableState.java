// Stand-in for androidx.compose.runtime.MutableState (renamed q0.MutableState; Kotlin callers name it without
// type arguments, so it is a q0.v0<Object>); SnapshotMutableStateImpl is one.
package q0;

public interface MutableState extends q0.v0<Object> {
}
